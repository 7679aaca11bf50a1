// Stand-in for Kotlin's Unit (obfuscated zk.t_2); core.Unit.INSTANCE is this same object.
package zk;

public final class t_2 implements core.Unit {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
