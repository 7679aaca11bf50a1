/*
 * Passes to k4_2.b a modifier built from the base modifier with 4 through f8.c_2.y and with the
 * offset state's value plus 26 through b0.j2_2.m (an offset of 4 gives 30), and a color from
 * composer.l(k0.v0_2.a_5).i(); of invoke's three arguments only the second, the composer, is read.
 */
package app.vocab.ui;

import k0.k4_2;

public final class LoadingIndicatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final s0.n1_2<Float> offsetState;

    public LoadingIndicatorContent(s0.n1_2<Float> offsetState) {
        super(3);
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        s0.i_2 composer = (s0.i_2) p1;
        e1.f_2.a_2 offsetModifier = e1.f_2.a_2.y;
        e1.f_2 modifierPart2 = b0.j2_2.m(f8.c_2.y(offsetModifier, 4),
                ((Number) offsetState.getValue()).floatValue() + 26);
        k4_2.b(2, 384, 0, ((k0.u0_2) composer.l(k0.v0_2.a_5)).i(), composer, modifierPart2);
        return kotlin.Unit.INSTANCE;
    }
}
