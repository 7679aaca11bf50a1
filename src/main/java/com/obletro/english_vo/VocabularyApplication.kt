/*
 * Sets up app-wide work when the process starts. It refreshes the user in the background and
 * registers the notification channel that VOFirebaseMessageReceiver posts to. It then starts
 * runBackgroundSync.
 */
package com.obletro.english_vo

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import di.BaseApplication
import com.obletro.vocabularypro.R
import dagger.hilt.android.HiltAndroidApp
import notification.CreateNotificationChannelUseCase
import usecase.RefreshUserUseCase
import usecase.SendTokenUseCase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltAndroidApp
class VocabularyApplication : BaseApplication() {
    @Inject
    lateinit var createNotificationChannelUseCase: CreateNotificationChannelUseCase
    @Inject
    lateinit var refreshUserUseCase: RefreshUserUseCase
    @Inject
    lateinit var pushTokenUseCase: SendTokenUseCase
    override fun onCreate() {
        super.onCreate()
        // The refresh is launched without being awaited, so channel creation below does not wait
        // on it.
        GlobalScope.launch {
            refreshUserUseCase.userRepository.refresh()
        }
        val notificationChannelName = this.getString(R.string.app_notification_channel_name)
        val notificationManager = createNotificationChannelUseCase.context
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The id VOCABULARY_PRO_GENERAL must match the builder in VOFirebaseMessageReceiver;
        // creating a channel that already exists does not reset the settings the user changed.
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "VOCABULARY_PRO_GENERAL",
                notificationChannelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )
        )
        GlobalScope.launch {
            // this@VocabularyApplication is needed because inside launch, plain this is the
            // CoroutineScope.
            runBackgroundSync(this@VocabularyApplication)
        }
    }
}
