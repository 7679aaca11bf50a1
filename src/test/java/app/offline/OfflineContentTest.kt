/*
 * Runs OfflineContent under Robolectric inside a real ComponentActivity, which is provided as both
 * LocalContext and LocalActivity. Shadowed connectivity switches the screen between its online and
 * offline texts. Each call to show composes a fresh screen and returns the composer, whose texts
 * and click are then checked. The taps and closes counters record the CTA and close callbacks, and
 * they persist across the calls of one test.
 */
package app.offline

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import locals.LocalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class OfflineContentTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        .also { shadowOf(it).setIsTaskRoot(false) }
    private var taps = 0
    private var closes = 0

    /**
     * onClose defaults to counting closes; passing null drops the close icon.
     */
    private fun show(data: OfflineData, onClose: (() -> Unit)? = { closes++ }) = s0.j_2().apply {
        compose { composer, _ ->
            val screen = { _: s0.i_2, _: Int -> OfflineContent(data, onTapCtaAction = { taps++ }, onClose = onClose) }
            s0.m0.a(arrayOf(LocalContext.b(activity), LocalActivity.b(activity)), screen, composer, 0)
        }
    }

    private fun connect(transport: Int?) {
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null transport leaves no capabilities on the active network, which the screen treats
        // as offline.
        val capabilities = transport?.let { ShadowNetworkCapabilities.newInstance().also { c -> shadowOf(c).addTransportType(it) } }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private val data = OfflineData("No words yet", "Write to hello@mail.example", "Gotcha")

    @Test
    fun onlineShowsTheTitleAndMailTextOfflineTheOfflineTexts() {
        connect(NetworkCapabilities.TRANSPORT_WIFI)
        // The button label "Gotcha" is shown upper-cased.
        assertEquals(listOf("Close", "No words yet", "Write to hello@mail.example", "GOTCHA"), show(data).texts)
        connect(null)
        assertEquals(listOf("Close", "You are offline", "Check your connection and try again.", "GOTCHA"), show(data).texts)
    }

    @Test
    fun gotchaFinishesANonRootActivityAnotherLabelRunsTheAction() {
        // A label other than Gotcha runs onTapCtaAction and leaves the activity running.
        show(data.copy(label = "Retry")).click("RETRY")
        assertEquals(1, taps)
        assertFalse(activity.isFinishing)
        show(data).click("GOTCHA")
        assertTrue(activity.isFinishing)
        // Gotcha finishes the activity without calling the action, so taps stays at 1.
        assertEquals(1, taps)
    }

    @Test
    fun closeIconRunsOnCloseAndIsAbsentWithoutIt() {
        show(data).click("Close")
        assertEquals(1, closes)
        assertFalse("Close" in show(data, onClose = null).texts)
    }
}
