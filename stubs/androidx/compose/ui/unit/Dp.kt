// Stand-in for Compose UI's Dp and Int.dp under their real names.
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
