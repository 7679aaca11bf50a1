/*
 * Checks what creating the application does against the local backend: it registers the General
 * notification channel and stores the backend's user as JSON. The background sync sends the stored
 * push token.
 */
package com.obletro.english_vo

import android.app.NotificationManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VocabularyApplicationTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() { LocalBackend.server }
    }

    private val app = RuntimeEnvironment.getApplication() as VocabularyApplication
    private val preferences = app.getSharedPreferences("app_shared_preferences", 0)

    @Test
    fun startCreatesChannelAndRefreshesUser() {
        val channel = app.getSystemService(NotificationManager::class.java).getNotificationChannel("VOCABULARY_PRO_GENERAL")
        assertEquals("General", channel.name)
        // The stored user must equal the backend's user map as serialised by JSONObject; this is
        // polled for up to five seconds.
        LocalBackend.await { preferences.getString("user", null) == JSONObject(LocalBackend.server.user).toString() }
    }

    @Test
    fun backgroundSyncSendsStoredToken() {
        preferences.edit().putString("user_push_token_key", "stored-token").commit()
        runBackgroundSync(app)
        // This is checked without polling, so runBackgroundSync must have sent the token before it
        // returns.
        assertEquals("stored-token", LocalBackend.server.tokens.last())
    }
}
