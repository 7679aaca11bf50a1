package com.obletro.core.screens

import android.content.SharedPreferences
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
import app.screens.DailyLanguagePickBaseActivity
import app.screens.WordDefinitionKt
import app.ui.ThemeState
import app.ui.ThemedSurface
import df.WordType
import javax.inject.Inject
import td.ActivityLocalsKt
import td.ThemeLocals

/**
 * Shows the daily pick a push opens it with (definition, text, example, item_type extras) on
 * WordDefinitionKt's card; its close and "Gotcha" actions finish it.
 */
class DailyLanguagePickActivity : DailyLanguagePickBaseActivity() {
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /** The composition of the card: the texts it shows and its clicks. */
    val composer = s0.j_2()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val definition = intent.getStringExtra("definition") ?: ""
        val text = intent.getStringExtra("text") ?: ""
        val example = intent.getStringExtra("example") ?: ""
        val type = WordType.fromKey(intent.getStringExtra("item_type"))
        val themeState = ThemeState.stored(sharedPreferences)
        composer.compose { root, _ ->
            root.provide(arrayOf<s0.z1_2<*>>(LocalContext.b(this), ActivityLocalsKt.LocalActivity.b(this),
                ThemeLocals.LocalThemeState.b(themeState))) { provided, _ ->
                ThemedSurface.themedSurfaceContent(themeState.darkTheme, { themed, _ ->
                    // A pick has no phonetic line: bit 4 of the defaults leaves it out.
                    WordDefinitionKt.DefinitionCard(definition, text, null, example, type, themed, 0, 4)
                    Unit
                }, provided, 0, 0)
            }
        }
    }
}
