package usecase

import android.content.SharedPreferences

/**
 * The preferences the push token is kept in, under "user_push_token_key".
 */
class LocalPushTokenUseCase(val sharedPreferences: SharedPreferences)
