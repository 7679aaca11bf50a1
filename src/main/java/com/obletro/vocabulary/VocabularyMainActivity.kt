package com.obletro.vocabulary

import android.content.SharedPreferences
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
import app.main.DarkThemeContent
import app.ui.ThemeState
import di.BaseActivity
import javax.inject.Inject
import td.ActivityLocalsKt
import td.ThemeLocals

/**
 * The main screen, opened by the splash once onboarding is done: DarkThemeContent with the stored dark-mode setting.
 */
class VocabularyMainActivity : BaseActivity() {
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /** The screen with this activity's locals around it. */
    val screen: (s0.i_2, Int) -> Any = { root, _ ->
        root.provide(arrayOf<s0.z1_2<*>>(LocalContext.b(this), ActivityLocalsKt.LocalActivity.b(this),
            ThemeLocals.LocalThemeState.b(ThemeState.stored(sharedPreferences))), DarkThemeContent.INSTANCE)
        Unit
    }

    /** The composition of the screen: the texts it shows and its clicks. */
    val composer = s0.j_2()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        composer.compose(screen)
    }
}
