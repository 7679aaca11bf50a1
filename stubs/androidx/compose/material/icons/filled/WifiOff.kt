// Stand-in for Compose's Icons.Filled.WifiOff under its real name: the vector (n1.c_2), built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.WifiOff: n1.c_2 by lazy { n1.c_2.a_2("Filled.WifiOff").d() }
