// Stand-in for an inlined Compose layout helper (obfuscated g.d_2): sets the view configuration, gives the updater.
package g;

public final class d_2 {
    public static Object d(s0.i_2 composer, Object viewConfiguration, Object setViewConfiguration, s0.i_2 sameComposer) {
        b0.r0_2.t(composer, viewConfiguration, setViewConfiguration);
        return composer;
    }
}
