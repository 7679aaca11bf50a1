// Stand-in for Compose foundation's MutableInteractionSource under its real name (no interactions are emitted).
package androidx.compose.foundation.interaction

class MutableInteractionSource
