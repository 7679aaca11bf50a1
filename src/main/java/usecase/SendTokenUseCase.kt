package usecase

/**
 * Sends the stored push token to the backend; without a stored token there is nothing to send.
 */
class SendTokenUseCase(
    val localPushTokenUseCase: LocalPushTokenUseCase,
    val userRepository: UserRepository
) {
    fun execute() {
        val token = localPushTokenUseCase.sharedPreferences.getString("user_push_token_key", null) ?: return
        userRepository.sendPushToken(token)
    }
}
