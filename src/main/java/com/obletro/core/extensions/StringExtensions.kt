package com.obletro.core.extensions

/** The text as a card shows it: without surrounding blanks, its first letter a capital. */
fun String.toDisplayText(): String = trim().replaceFirstChar { it.uppercaseChar() }
