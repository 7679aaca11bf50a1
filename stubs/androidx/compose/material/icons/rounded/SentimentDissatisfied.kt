// Stand-in for Compose's Icons.Rounded.SentimentDissatisfied under its real name: the vector (n1.c_2), built once.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

val Icons.Rounded.SentimentDissatisfied: n1.c_2 by lazy { n1.c_2.a_2("Rounded.SentimentDissatisfied").d() }
