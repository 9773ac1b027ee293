package app.vpn2

internal suspend fun MainViewModel.registerTask(email: String, password: String) {
    statusMessage.value = null
    try {
        app.apiClient.register(email, password)
        // Registration success alone marks the user authenticated, and no tokens are saved here.
        authenticated.value = true
        loadSettings()
        refreshProfile()
        refreshAccount()
    } catch (e: Exception) {
        statusMessage.value = e.message ?: "Registration failed"
    }
}
