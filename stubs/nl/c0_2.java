// Stand-in for a Material icon getter (obfuscated nl.c0_2): the result details icon, a named empty vector.
package nl;

public final class c0_2 {
    public static n1.c_2 i() {
        return new n1.c_2.a_2("Details").d();
    }
}
