// Stand-in for Compose UI's Modifier, composed and Alignment under their real names; a Modifier is an e1.f_2, so the
// recording composer reads its click handlers and composed factories as it does for the obfuscated code.
package androidx.compose.ui

interface Modifier : e1.f_2 {
    companion object : Modifier {
        override fun elements(): List<Any> = emptyList()
    }
}

/** This modifier followed by one element. */
fun Modifier.then(element: Any): Modifier {
    val all = elements() + element
    return object : Modifier {
        override fun elements(): List<Any> = all
    }
}

/** Keeps factory; the composer runs it when it uses the modifier, so remember inside gets its own slot. */
fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier =
    then({ _: Any?, _: Any?, _: Any? -> Modifier.factory() })

interface Alignment {
    interface Horizontal

    companion object {
        val TopEnd = object : Alignment {}
        val Center = object : Alignment {}
        val CenterHorizontally = object : Horizontal {}
    }
}
