package icons

private val error: n1.c_2 by lazy { n1.c_2.a_2("Filled.Error").d() }

/** The icon of an error, built once. */
fun errorIcon(): n1.c_2 = error
