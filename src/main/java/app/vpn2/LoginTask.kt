package app.vpn2

import me.galvoza.vpn.data.model.TokenPair

internal suspend fun MainViewModel.loginTask(username: String, password: String) {
    statusMessage.value = null
    try {
        val response = app.apiClient.login(username, password)
        if (response.requires2fa) {
            // A 2FA challenge stops here: only the temporary token is kept, and the user is not
            // authenticated.
            otpCode.value = response.tempToken
            return
        }
        // Tokens are saved only when both are present, but authenticated is set either way.
        if (response.accessToken != null && response.refreshToken != null) {
            app.tokenStore.save(TokenPair(response.accessToken, response.refreshToken))
        }
        authenticated.value = true
        loadSettings()
        refreshProfile()
        refreshAccount()
    } catch (e: Exception) {
        statusMessage.value = e.message ?: "Login failed"
    }
}
