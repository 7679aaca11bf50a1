package com.obletro.english_vo

import backend.BackendServer
import org.junit.Assert.assertTrue

/** The backend replacement, started once; touch it in @BeforeClass so the app is created pointing at it. */
object LocalBackend {
    val server: BackendServer = BackendServer.start().also { System.setProperty("backend.url", it.url()) }

    /** Waits up to five seconds for work the app runs in GlobalScope. */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(condition())
    }
}
