// Stand-in for Compose Material's Colors (obfuscated k0.u0_2). Slots, in constructor order: 0 primary,
// 1 primaryVariant, 2 secondary, 3 secondaryVariant, 4 background, 5 surface, 6 error, 7 onPrimary, 8 onSecondary,
// 9 onBackground, 10 onSurface, 11 onError, then isLight. Getters: h primary, d primaryVariant, k background,
// j onPrimary, g onBackground, i onSurface.
package k0;

public final class u0_2 {
    private final long[] slots;
    public final boolean a;

    public u0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        slots = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError};
        a = isLight;
    }

    public long h() {
        return slots[0];
    }

    public long d() {
        return slots[1];
    }

    public long k() {
        return slots[4];
    }

    public long j() {
        return slots[7];
    }

    public long g() {
        return slots[9];
    }

    public long i() {
        return slots[10];
    }

    /** background, as the app's theme names it */
    public long background() {
        return k();
    }

    /** onBackground, the app theme's text colour */
    public long text() {
        return g();
    }
}
