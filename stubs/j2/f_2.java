// Stand-in for Compose's FontFamily (obfuscated j2.f_2): y is FontFamily.Default.
package j2;

public final class f_2 {
    public static final f_2 y = new f_2("Default");

    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
