// Stand-in for Compose's material Icons under its real name: the Filled and Rounded sets the icons extend.
package androidx.compose.material.icons

object Icons {
    object Filled

    object Rounded
}
