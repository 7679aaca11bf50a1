// Stand-in for a tag selection value of an obfuscated library (ff.b_2): d is the default selection.
package ff;

public final class b_2 {
    public static final b_2 d = new b_2();
}
