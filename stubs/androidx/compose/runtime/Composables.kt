// Stand-in for Compose runtime under its real names (@Composable, remember), on the recording composer s0.i_2.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable

/** The composer composing now; a real-name composable has no composer parameter. */
val currentComposer: s0.i_2
    get() = s0.i_2.current ?: error("No composition is running")

/** Keeps the first value calculated in this slot for later compositions. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val stored = composer.f()
    if (stored !== s0.i_2.a_2.a) {
        return stored as T
    }
    return calculation().also { composer.L0(it) }
}
