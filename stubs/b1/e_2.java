// Stand-in for a Material icon getter (obfuscated b1.e_2): the revision row's icon, a named empty vector.
package b1;

public final class e_2 {
    public static n1.c_2 b() {
        return new n1.c_2.a_2("Revision").d();
    }
}
