/*
 * Reads the stored dark-mode choice once in onCreate and composes HowAIAppWorksScreen's content
 * inside ThemedSurface. The activity, its context and a ThemeSettings built from that choice are
 * provided as composition locals, so the content can reach them.
 */
package com.obletro.core.screens

import android.content.SharedPreferences
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
import app.screens.HowAIAppWorksBaseActivity
import app.screens.HowAIAppWorksScreen
import app.ui.ThemeSettings
import app.ui.ThemeState
import app.ui.ThemedSurface
import javax.inject.Inject
import td.ActivityLocalsKt
import td.ThemeLocalsKt

/**
 * Explains how the app's AI exercises work (HowAIAppWorksScreen); its Back row finishes it.
 */
class HowAIAppWorksActivity : HowAIAppWorksBaseActivity() {
    /**
     * This lateinit field is filled by the injector listener that the base class registers.
     * Reading it before injection throws.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /** The composition of the screen: the texts it shows and its clicks. */
    val composer = s0.j_2()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come after super.onCreate, where injection fills sharedPreferences. A null
        // darkMode means no choice is stored, and it is passed on as null to both ThemeSettings
        // and ThemedSurface.
        val darkMode = ThemeState.stored(sharedPreferences).darkTheme
        composer.compose { root, _ ->
            root.provide(arrayOf<s0.z1_2<*>>(LocalContext.b(this), ActivityLocalsKt.LocalActivity.b(this),
                ThemeLocalsKt.LocalThemeSettings.b(ThemeSettings(darkMode)))) { provided, _ ->
                ThemedSurface.themedSurfaceContent(darkMode, { themed, _ ->
                    HowAIAppWorksScreen.HowAIAppWorksContent(themed, 0)
                    Unit
                }, provided, 0, 0)
            }
        }
    }
}
