/*
 * Turns incoming push messages into system notifications and stores refreshed push tokens.
 * onMessageReceived builds a notification on the VOCABULARY_PRO_GENERAL channel from the message's
 * notification title and body. It reads the notification_type data key to choose a tap action, and
 * posts the notification only when POST_NOTIFICATIONS is granted. onNewToken saves the token in
 * the preferences held by LocalPushTokenUseCase, then launches SendTokenUseCase.
 * VocabularyApplication registers the channel this code posts to.
 */
package com.obletro.english_vo

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import di.BaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.obletro.core.screens.DailyLanguagePickActivity
import com.obletro.vocabularypro.R
import notification.NotificationType
import usecase.LocalPushTokenUseCase
import usecase.SendTokenUseCase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import manager.NotificationsManager
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import javax.inject.Inject

class VOFirebaseMessageReceiver : BaseMessagingService() {
    @Inject
    lateinit var localPushTokenUseCase: LocalPushTokenUseCase
    @Inject
    lateinit var sendTokenUseCase: SendTokenUseCase
    @Inject
    lateinit var notificationsManager: NotificationsManager

    override fun onMessageReceived(message: RemoteMessage) {
        // A missing title or body becomes an empty string, so a data-only message still yields a
        // notification with empty text.
        val title = message.notification?.title ?: ""
        val body = message.notification?.body ?: ""
        // The channel id must match the one VocabularyApplication registers; setAutoCancel
        // dismisses the notification once it is tapped.
        val mBuilder = Notification.Builder(this, "VOCABULARY_PRO_GENERAL")
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(R.drawable.notification_icon)
            .setAutoCancel(true)

        val notificationType = message.data["notification_type"] ?: ""
        // Compares the string against each type's key; an absent or unknown value gives null and
        // falls into the else branch below, so the notification gets no tap action.
        val type = when (notificationType) {
            NotificationType.DailyLanguagePick.key -> NotificationType.DailyLanguagePick
            NotificationType.Market.key -> NotificationType.Market
            NotificationType.Other.key -> NotificationType.Other
            else -> null
        }

        when (type) {
            NotificationType.DailyLanguagePick -> {
                val intent = Intent(notificationsManager.context, DailyLanguagePickActivity::class.java)
                // Every data entry is copied as a string extra, so DailyLanguagePickActivity
                // receives the payload's own keys, including notification_type.
                message.data.forEach { (key, value) ->
                    intent.putExtra(key, value)
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // The builder's hash code serves as the request code here and as the notification
                // id below; FLAG_ONE_SHOT lets the intent fire once and FLAG_IMMUTABLE keeps its
                // extras fixed.
                val activity =
                    PendingIntent.getActivity(
                        notificationsManager.context,
                        mBuilder.hashCode(),
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )
                mBuilder.setContentIntent(activity)
            }
            NotificationType.Market -> {
                val intent = Intent(Intent.ACTION_VIEW)
                // Opens the store details page for the package name taken from appConfig, in a
                // fresh task because of NEW_TASK and CLEAR_TASK.
                intent.data = Uri.parse("market://details?id=${notificationsManager.appConfig.packageName}")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                val pendingIntent = PendingIntent.getActivity(
                    notificationsManager.context,
                    mBuilder.hashCode(),
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
                mBuilder.setContentIntent(pendingIntent)
            }
            else -> {}
        }

        // Without this permission the message is dropped silently, and nothing retries it later.
        if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            )
        ) {
            with(NotificationManagerCompat.from(this)) {
                // With a null tag, only this id identifies the notification for later updates or
                // cancels.
                val id = mBuilder.hashCode()
                val notification = mBuilder.build()
                notify(null, id, notification)
            }
        }
    }

    override fun onNewToken(token: String) {
        // The new token is stored under user_push_token_key before SendTokenUseCase is launched.
        with(localPushTokenUseCase.sharedPreferences.edit()) {
            putString("user_push_token_key", token)
            apply()
        }
        // GlobalScope ties the send to no lifecycle, so it is not cancelled when this callback
        // returns.
        GlobalScope.launch {
            sendTokenUseCase.execute()
        }
    }
}
