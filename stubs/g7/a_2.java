// Stand-in for a modifier helper of an obfuscated library (g7.a_2.a): layout only, so the modifier is kept as is.
package g7;

public final class a_2 {
    public static e1.f_2 a(e1.f_2 modifier, float padding, s0.i_2 composer, int changed, e1.f_2 base, float fraction) {
        return modifier;
    }
}
