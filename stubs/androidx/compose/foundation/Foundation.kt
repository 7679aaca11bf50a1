// Stand-in for Compose foundation's background and clickable under their real names: clickable keeps its handler on
// the modifier (as x.v_2.c does), background draws nothing.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.then

fun Modifier.background(color: Long): Modifier = this

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, onClick: () -> Unit): Modifier =
    then({ onClick() })
