/*
 * Feeds push messages straight to the messaging service's onMessageReceived and inspects what
 * Robolectric's notification manager then holds. receive cancels earlier notifications first, so
 * each call yields the one notification that message posted, or null when there are none or
 * several. The cases cover the pick and market content intents, a message without a type, denied
 * notification permission, and a new token that is stored and sent to the local backend.
 */
package com.obletro.english_vo

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import com.obletro.core.screens.DailyLanguagePickActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VOFirebaseMessageReceiverTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() { LocalBackend.server }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val receiver = Robolectric.buildService(VOFirebaseMessageReceiver::class.java).create().get()
    private val notificationManager = app.getSystemService(NotificationManager::class.java)

    private fun receive(vararg data: Pair<String, String>): Notification? {
        // Without this cancel, a second receive would also see the first notification, and
        // singleOrNull would return null.
        notificationManager.cancelAll()
        // Every call carries the same title and body, so only the data pairs vary between cases.
        receiver.onMessageReceived(RemoteMessage(mapOf(*data), RemoteMessage.Notification("Word", "Learn it")))
        return shadowOf(notificationManager).allNotifications.singleOrNull()
    }

    @Test
    fun dailyLanguagePickMessagePostsNotificationOpeningPick() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notification = receive("notification_type" to "daily_language_pick", "text" to "serendipity")!!
        assertEquals("VOCABULARY_PRO_GENERAL", notification.channelId)
        assertEquals("Word", notification.extras.getString(Notification.EXTRA_TITLE))
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(DailyLanguagePickActivity::class.java.name, intent.component!!.className)
        assertEquals("serendipity", intent.getStringExtra("text"))
        // The second pick notification's intent must carry the new text, not the first one's.
        val next = receive("notification_type" to "daily_language_pick", "text" to "ephemeral")!!
        assertEquals("ephemeral", shadowOf(next.contentIntent).savedIntent.getStringExtra("text"))
    }

    @Test
    fun marketOpensStorePageAndNoTypeOpensNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val market = receive("notification_type" to "market")!!
        assertEquals("market://details?id=com.obletro.vocabularypro", shadowOf(market.contentIntent).savedIntent.dataString)
        // A message with no data still posts a notification, but one that opens nothing.
        assertNull(receive()!!.contentIntent)
    }

    @Test
    fun refusedPermissionPostsNothing() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertNull(receive("notification_type" to "market"))
    }

    @Test
    fun newTokenIsStoredAndSent() {
        receiver.onNewToken("new-token")
        assertEquals("new-token", app.getSharedPreferences("app_shared_preferences", 0).getString("user_push_token_key", null))
        // The stored preference is checked at once, while the token sent to the backend is polled
        // for up to five seconds.
        LocalBackend.await { "new-token" in LocalBackend.server.tokens }
    }
}
