package components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * The app's text: a Text in the given style and colour.
 */
@Composable
fun AppText(text: String, modifier: Modifier = Modifier, style: e2.v_2, color: Long, textAlign: TextAlign? = null) {
    Text(text = text, modifier = modifier, color = color, textAlign = textAlign, style = style)
}

/**
 * The app's button: its text, tapping it runs onClick. The disabled colours are for a disabled button, and this one
 * is always enabled.
 */
@Composable
fun AppButton(
    text: String,
    textStyle: e2.v_2,
    enabledTextColor: Long,
    disabledTextColor: Long,
    disabledBorderColor: Long,
    onClick: () -> Unit,
) {
    Text(
        text = text,
        modifier = Modifier.clickable(interactionSource = null, indication = null, onClick = onClick),
        color = enabledTextColor,
        style = textStyle,
    )
}
