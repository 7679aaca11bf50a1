// Stand-in for Compose's AnnotatedString (obfuscated e2.b_2): the text it holds.
package e2;

public final class b_2 {
    public final String a;

    public b_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
