// Stand-in for kotlinx.coroutines' SafeFlow (obfuscated zl.g0_2): the flow { } builder's block, kept for collectors.
package zl;

public final class g0_2<T> implements f_2<T> {
    public final ml.p_2 a;

    public g0_2(ml.p_2 block) {
        this.a = block;
    }
}
