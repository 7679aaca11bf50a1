package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The colours of the current theme under the names the app's screens use. */
class ThemeColors(val background: Long, val onBackground: Long, val accent: Long)

/** The text styles of the current theme under the names the app's screens use. */
class ThemeTypography(val title: e2.v_2, val body: e2.v_2, val button: e2.v_2)

/** The colours MaterialTheme provides: background, on background and its primary colour as the accent. */
@Composable
fun appColors(): ThemeColors {
    val colors = currentComposer.l(k0.v0_2.a_5)
    return ThemeColors(colors.k(), colors.g(), colors.h())
}

/** The typography MaterialTheme provides: h1 for titles, body1 for text, button for buttons. */
@Composable
fun appTypography(): ThemeTypography {
    val typography = currentComposer.l(k0.p7_2.a_5)
    return ThemeTypography(typography.a, typography.i, typography.k)
}
