// Stand-in for Compose UI's LocalContext under its real Kotlin name: the local AndroidCompositionLocals_androidKt holds.
package androidx.compose.ui.platform

import android.content.Context

val LocalContext: s0.d3_2<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext
