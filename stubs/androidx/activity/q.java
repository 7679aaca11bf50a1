// Stand-in for obfuscated Compose helpers in androidx.activity.q: f opens a composed modifier's group after checking
// its receiver, d ends a layout and gives the restart scope.
package androidx.activity;

public final class q {
    public static void f(Number changed, Object receiver, String name, s0.i_2 composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.e(key);
    }

    public static s0.c2_2 d(s0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        return composer.X();
    }
}
