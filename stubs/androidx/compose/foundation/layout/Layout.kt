// Stand-in for Compose foundation's layouts (Box, Column, Spacer) and layout modifiers under their real names: no
// layout; each runs its content and hands its modifier to the recording composer.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class PaddingValues(val all: Dp)

object Arrangement {
    interface Vertical

    val Center = object : Vertical {}
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment, content: @Composable BoxScope.() -> Unit) {
    currentComposer.use(modifier)
    object : BoxScope {}.content()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable () -> Unit,
) {
    currentComposer.use(modifier)
    content()
}

@Composable
fun Spacer(modifier: Modifier) {
    currentComposer.use(modifier)
}

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
