package com.obletro.core.extensions

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/**
 * The message with the e-mail address in it marked in this colour; a message without the address is left unmarked.
 */
fun Long.highlightEmail(message: String, email: String): AnnotatedString {
    val start = message.indexOf(email)
    if (start < 0) {
        return AnnotatedString(message)
    }
    return AnnotatedString(message, listOf(AnnotatedString.Range(SpanStyle(this), start, start + email.length)))
}
