// Stand-in for Compose's ViewConfiguration (obfuscated androidx.compose.ui.platform.h3_2): a plain value.
package androidx.compose.ui.platform;

public class h3_2 {
}
