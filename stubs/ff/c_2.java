// Stand-in for a tag type of an obfuscated library (ff.c_2): its name.
package ff;

public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
