// Stand-in for Compose UI's stringResource and dimensionResource under their real names: read through LocalContext.
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

fun stringResource(id: Int): String = LocalContext.current.getString(id)

fun dimensionResource(id: Int): Dp {
    val resources = LocalContext.current.resources
    return Dp(resources.getDimension(id) / resources.displayMetrics.density)
}
