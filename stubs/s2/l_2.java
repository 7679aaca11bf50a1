// Stand-in for Compose's LayoutDirection (obfuscated s2.l_2).
package s2;

public enum l_2 {
    Ltr,
    Rtl
}
