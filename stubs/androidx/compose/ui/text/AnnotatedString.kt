// Stand-in for Compose UI's AnnotatedString and SpanStyle under their real names: a text with coloured ranges.
package androidx.compose.ui.text

class SpanStyle(val color: Long)

class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) {
    data class Range<T>(val item: T, val start: Int, val end: Int)

    override fun toString(): String = text
}
