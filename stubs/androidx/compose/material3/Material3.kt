// Stand-in for Compose Material3's Text and Icon under their real names: they show their text (an icon its content
// description, as k0.y2_2 does) on the recording composer, with the clicks of their modifier.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long, textAlign: TextAlign? = null, style: e2.v_2) {
    currentComposer.show(text, modifier)
}

@Composable
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Long, textAlign: TextAlign? = null, style: e2.v_2) {
    currentComposer.show(text.text, modifier)
}

@Composable
fun Icon(imageVector: n1.c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) {
    currentComposer.show(contentDescription?.ifEmpty { null }, modifier)
}
