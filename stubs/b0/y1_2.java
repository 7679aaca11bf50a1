// Stand-in for obfuscated helpers in b0.y1_2: D (updateChangedFlags) keeps the flags, F gives the empty modifier
// (an offset, which a plain renderer ignores), t is listOf.
package b0;

import java.util.Arrays;
import java.util.List;

public final class y1_2 {
    public static int D(int flags) {
        return flags;
    }

    public static e1.f_2 F(float offset) {
        return e1.f_2.a_2.y;
    }

    @SafeVarargs
    public static <T> List<T> t(T... values) {
        return Arrays.asList(values);
    }
}
