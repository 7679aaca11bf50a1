/*
 * Restart callback that AnswerOption stores in its scope's d field on its normal path, after the
 * option card is built. On invoke it casts the first argument to the composer, ignores the second,
 * and calls AnswerOption again with the captured text, callback and font-size state.
 */
package levels.quiz;

import b0.y1_2;

import s0.n1_2;

public final class AnswerOptionCopyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The caller's original changed mask, not AnswerOption's dirty value; bit 0 is set only when
     * it is passed on through y1_2.D.
     */
    public final int $$changed;
    public final n1_2<Float> fontSizeIncrement;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange;
    public final String text;

    public AnswerOptionCopyLambda(String text, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, n1_2<Float> fontSizeIncrement, int changed) {
        super(2);
        this.text = text;
        this.onValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange;
        this.fontSizeIncrement = fontSizeIncrement;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        LevelTestScreenKt.AnswerOption(text, onValueChange, fontSizeIncrement, composer, y1_2.D($$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
