package app.vpn2

internal suspend fun MainViewModel.login2Fa(username: String, code: String) {
        // Cleared first so a stale message does not outlive a retry.
        error.value = null
        try {
            val tokenPair = app.apiClient.login2FA(username, code)
            // Tokens are saved before the flags change and the follow-up loads run. Any failure
            // shows its message instead.
            app.tokenStore.save(tokenPair)
            twoFACode.value = null
            authenticated.value = true
            loadSettings()
            refreshProfile()
            refreshAccount()
        } catch (e: Exception) {
            error.value = e.message ?: "2FA verification failed"
        }
    }
