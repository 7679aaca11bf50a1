// Stand-in for Compose UI's TextAlign under its real name.
package androidx.compose.ui.text.style

enum class TextAlign { Center }
