/*
 * Draws four corrected exercise screens and four timed exercise screens as static methods, each
 * taking the exercise UI state, an action callback, a composer and an int changed value. The
 * corrected screens read ExamColors, get a state object from b1.j_2.r and a remembered coroutine
 * scope, paint the background, then pass a Body lambda to
 * CorrectedExerciseLayout.baseCorrectedExercise. Body draws the kind-specific content with a new
 * effects flow. The timed screens share that setup, also keep a TimeFinished callback tied to the
 * current action, and nest baseTimedExercise inside ExerciseTimerFrame.timerFrame. Every method
 * ends by storing a Restart lambda on the recompose scope, when one is returned, that calls the
 * same method again with the captured arguments.
 */
package exam.correction;

import b0.r1_2;
import b0.y1_2;
import com.obletro.core.utils.ScreenBackground;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import exercises.ExerciseReadingContent;
import exercises.ExerciseSpeakingContent;
import exercises.ExerciseWritingContent;
import palette.ExamColors;
import s0.c2_2;
import s0.w0_2;
import theme.ExamLocals;
import uistate.ExerciseUiState;
import x.i3_2;

/**
 * Declares no fields, so all per-call data lives in locals and in the lambdas that capture them;
 * nothing is shared between screens or between calls.
 */
public final class CorrectedExerciseScreenKt {
    /**
     * Draws the corrected writing exercise. The layout gets the close callback, and its content
     * slot calls ExerciseWritingContent.exerciseContent with leading argument 1 and the exercise
     * title. Captured locals are final so Body and Restart can read them after this method
     * returns.
     */
    public static final void showCorrectedWriting(ExerciseUiState exerciseUiState, final kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action, final kotlin.jvm.functions.Function0<kotlin.Unit> onClosesCorrectedExercise, s0.i_2 composer, final int changed) {
        // Each required parameter is checked before any composer call, so a null throws at once;
        // the reported name for exerciseUiState is "state".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exerciseUiState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        // Copied into a final local because both inner lambdas capture it and the parameter itself
        // is not final.
        final ExerciseUiState uiState = exerciseUiState;
        // Everything after this line runs on startedComposer, the object returned by p for this
        // screen's constant, not on the composer passed in.
        s0.j_2 startedComposer = composer.p(860475153);
        // The cast assumes ExamColors is provided under ExamLocals.LocalExamColors; colors is only
        // read later, inside Body.
        final ExamColors colors = (ExamColors) startedComposer.l(ExamLocals.LocalExamColors);
        // This one exerciseState object goes both to baseCorrectedExercise and, through Body, to
        // the content call, so layout and content work on the same instance.
        final i3_2 exerciseState = b1.j_2.r(startedComposer);
        // Remembered coroutine scope tied to the composition
        startedComposer.e(773894976);
        startedComposer.e(-492369756);
        Object e0 = startedComposer.e0();
        // When the value read back equals the empty marker s0.i_2.a_2.a, a new object is built
        // from w0_2.h and r1_2.b. Otherwise the stored object is reused, which keeps the same
        // scope across repeated passes.
        Object remembered = e0 == s0.i_2.a_2.a ? r1_2.b(w0_2.h(startedComposer), startedComposer) : e0;
        startedComposer.U(false);
        // The cast requires the stored value to be an s0.n0_2; its field y is the CoroutineScope
        // later handed to the content.
        final kotlinx.coroutines.CoroutineScope scope = ((s0.n0_2) remembered).y;
        startedComposer.U(false);
        // The background is a long taken from k() on the k0.v0_2.a_5 local and wrapped in j1.x_2.
        // It is painted before the layout call, so it is emitted first in this pass.
        long backgroundColor = ((k0.u0_2) startedComposer.l(k0.v0_2.a_5)).k();
        ScreenBackground.screenBackground(new j1.x_2(backgroundColor), null, startedComposer, 0, 2);
        // Content lambda for the corrected layout. It receives a receiver, a composer and a boxed
        // int of flags, and it returns Unit to fit Function3.
        final class Body extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            public Body() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
                b0.u_2 receiver = (b0.u_2) receiverArg;
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The receiver is null-checked, but nothing below reads it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$BaseCorrectedExercise");
                // flags & 81 keeps bits 0, 4 and 6. The content is skipped only when that equals
                // 16 and innerComposer.t() returns true. Example: flags 18 gives 16, so t()
                // decides. Flags 17 gives 17, and the content is drawn without calling t().
                if ((flags & 81) != 16 || !innerComposer.t()) {
                    // The color is read with innerComposer on each Body pass, not once in the
                    // outer method.
                    long writing = colors.exerciseColor(innerComposer);
                    String title = uiState.title;
                    // A new effects object is built with a null argument on every Body pass.
                    // FlowKt.flow uses it as its block, so it runs only when the flow is
                    // collected.
                    CorrectedWritingEffects effects = new CorrectedWritingEffects(null);
                    kotlinx.coroutines.flow.Flow effectFlow = kotlinx.coroutines.flow.FlowKt.flow(effects);
                    // (changed << 18) & 29360128 moves bits 4–6 of changed up to bits 22–24,
                    // because 29360128 is 7 shifted left 22. Then 2101318 is ORed in, and the
                    // trailing argument is 0. Example: changed 16 gives 4194304, so the flags are
                    // 6295622.
                    ExerciseWritingContent.exerciseContent(1, uiState, writing, scope, exerciseState, title, effectFlow, action, innerComposer, ((changed << 18) & 29360128) | 2101318, 0);
                } else {
                    // On the skip path only w() is called. The color read, the title read, the
                    // effects flow and the content call are all bypassed.
                    innerComposer.w();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // (changed >> 3) & 112 moves bits 7–9 of changed down to bits 4–6, then ORs in 384.
        // Example: changed 128 gives 16 | 384 = 400. Body is first wrapped by z0.b_2.b with
        // startedComposer and a fixed constant.
        CorrectedExerciseLayout.baseCorrectedExercise(exerciseState, onClosesCorrectedExercise, z0.b_2.b(startedComposer, 286657988, new Body()), startedComposer, ((changed >> 3) & 112) | 384);
        c2_2 recomposeScope = startedComposer.X();
        // X() may return null; in that case no Restart is stored and the method simply returns.
        if (recomposeScope != null) {
            // Restarts this screen on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before y1_2.D; for changed 16 that passes 17. The
                    // same uiState, action and close callback are reused.
                    CorrectedExerciseScreenKt.showCorrectedWriting(uiState, action, onClosesCorrectedExercise, innerComposer, y1_2.D(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Assigned to field d of the scope object, replacing whatever was there.
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Same shape as showCorrectedWriting, but the content call is
     * ExerciseSpeakingContent.speakingContent, which takes no title, no leading number and no
     * trailing 0.
     */
    public static final void showCorrectedSpeaking(ExerciseUiState exerciseUiState, final kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action, final kotlin.jvm.functions.Function0<kotlin.Unit> onClosesCorrectedExercise, s0.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exerciseUiState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        final ExerciseUiState uiState = exerciseUiState;
        // Each screen passes its own constant to p; this one differs from the other seven.
        s0.j_2 startedComposer = composer.p(68995717);
        final ExamColors colors = (ExamColors) startedComposer.l(ExamLocals.LocalExamColors);
        final i3_2 exerciseState = b1.j_2.r(startedComposer);
        // Remembered coroutine scope tied to the composition
        startedComposer.e(773894976);
        startedComposer.e(-492369756);
        Object e0 = startedComposer.e0();
        // Same reuse rule as the writing screen: a new scope holder is built only when the empty
        // marker comes back.
        Object remembered = e0 == s0.i_2.a_2.a ? r1_2.b(w0_2.h(startedComposer), startedComposer) : e0;
        startedComposer.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((s0.n0_2) remembered).y;
        startedComposer.U(false);
        long backgroundColor = ((k0.u0_2) startedComposer.l(k0.v0_2.a_5)).k();
        ScreenBackground.screenBackground(new j1.x_2(backgroundColor), null, startedComposer, 0, 2);
        final class Body extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            public Body() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
                b0.u_2 receiver = (b0.u_2) receiverArg;
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$BaseCorrectedExercise");
                // Same skip test as Body in the writing screen: drawing is skipped only when flags
                // & 81 is 16 and t() is true.
                if ((flags & 81) != 16 || !innerComposer.t()) {
                    long speaking = colors.exerciseColor(innerComposer);
                    // CorrectedSpeakingEffects is built with null and wrapped in a new Flow on
                    // every pass, so no emission state carries over between passes.
                    CorrectedSpeakingEffects effects = new CorrectedSpeakingEffects(null);
                    kotlinx.coroutines.flow.Flow effectFlow = kotlinx.coroutines.flow.FlowKt.flow(effects);
                    // (changed << 12) & 458752 moves bits 4–6 of changed up to bits 16–18, because
                    // 458752 is 7 shifted left 16. Then 33288 is ORed in. Example: changed 32
                    // gives 131072, so the flags are 164360.
                    ExerciseSpeakingContent.speakingContent(uiState, speaking, scope, exerciseState, effectFlow, action, innerComposer, ((changed << 12) & 458752) | 33288);
                } else {
                    innerComposer.w();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Flags are built as in the writing screen, (changed >> 3) & 112 | 384; only the constant
        // given to z0.b_2.b differs.
        CorrectedExerciseLayout.baseCorrectedExercise(exerciseState, onClosesCorrectedExercise, z0.b_2.b(startedComposer, -1613485960, new Body()), startedComposer, ((changed >> 3) & 112) | 384);
        c2_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            // Restarts this screen on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns showCorrectedSpeaking itself, with changed | 1 and the captured state
                    // and callbacks.
                    CorrectedExerciseScreenKt.showCorrectedSpeaking(uiState, action, onClosesCorrectedExercise, innerComposer, y1_2.D(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Follows showCorrectedWriting closely. It calls ExerciseWritingContent.exerciseContent too,
     * differing in the leading argument 3, the CorrectedListeningEffects flow and the constants.
     */
    public static final void showCorrectedListening(ExerciseUiState exerciseUiState, final kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action, final kotlin.jvm.functions.Function0<kotlin.Unit> onClosesCorrectedExercise, s0.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exerciseUiState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        final ExerciseUiState uiState = exerciseUiState;
        s0.j_2 startedComposer = composer.p(-34989931);
        final ExamColors colors = (ExamColors) startedComposer.l(ExamLocals.LocalExamColors);
        final i3_2 exerciseState = b1.j_2.r(startedComposer);
        // Remembered coroutine scope tied to the composition
        startedComposer.e(773894976);
        startedComposer.e(-492369756);
        Object e0 = startedComposer.e0();
        // Empty marker check as above; the scope object is created only on the first pass or when
        // nothing was stored.
        Object remembered = e0 == s0.i_2.a_2.a ? r1_2.b(w0_2.h(startedComposer), startedComposer) : e0;
        startedComposer.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((s0.n0_2) remembered).y;
        startedComposer.U(false);
        long backgroundColor = ((k0.u0_2) startedComposer.l(k0.v0_2.a_5)).k();
        ScreenBackground.screenBackground(new j1.x_2(backgroundColor), null, startedComposer, 0, 2);
        final class Body extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            public Body() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
                b0.u_2 receiver = (b0.u_2) receiverArg;
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$BaseCorrectedExercise");
                // Same 81/16 skip test; when flags & 81 is anything but 16, t() is not even
                // called.
                if ((flags & 81) != 16 || !innerComposer.t()) {
                    long listening = colors.exerciseColor(innerComposer);
                    // The title is read from uiState when Body runs, not when the screen method
                    // starts.
                    String title2 = uiState.title;
                    CorrectedListeningEffects effects = new CorrectedListeningEffects(null);
                    kotlinx.coroutines.flow.Flow effectFlow = kotlinx.coroutines.flow.FlowKt.flow(effects);
                    // Flags are computed exactly as in the writing screen. Example: changed 48
                    // gives (48 << 18) & 29360128 = 12582912, so the flags are 14684230.
                    ExerciseWritingContent.exerciseContent(3, uiState, listening, scope, exerciseState, title2, effectFlow, action, innerComposer, ((changed << 18) & 29360128) | 2101318, 0);
                } else {
                    innerComposer.w();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The close callback's bits reach the layout through (changed >> 3) & 112; for changed 256
        // that is 32 | 384 = 416.
        CorrectedExerciseLayout.baseCorrectedExercise(exerciseState, onClosesCorrectedExercise, z0.b_2.b(startedComposer, 1532509570, new Body()), startedComposer, ((changed >> 3) & 112) | 384);
        c2_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            // Restarts this screen on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns showCorrectedListening with changed | 1, so bit 0 is set even when
                    // changed was 0.
                    CorrectedExerciseScreenKt.showCorrectedListening(uiState, action, onClosesCorrectedExercise, innerComposer, y1_2.D(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Mirrors showCorrectedSpeaking, using ExerciseReadingContent.readingContent and
     * CorrectedReadingEffects with the same << 12 mask and 33288.
     */
    public static final void showCorrectedReading(ExerciseUiState exerciseUiState, final kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action, final kotlin.jvm.functions.Function0<kotlin.Unit> onClosesCorrectedExercise, s0.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exerciseUiState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        final ExerciseUiState uiState = exerciseUiState;
        s0.j_2 startedComposer = composer.p(887878004);
        final ExamColors colors = (ExamColors) startedComposer.l(ExamLocals.LocalExamColors);
        final i3_2 exerciseState = b1.j_2.r(startedComposer);
        // Remembered coroutine scope tied to the composition
        startedComposer.e(773894976);
        startedComposer.e(-492369756);
        Object e0 = startedComposer.e0();
        // Reuses the stored scope holder unless the empty marker is read back.
        Object remembered = e0 == s0.i_2.a_2.a ? r1_2.b(w0_2.h(startedComposer), startedComposer) : e0;
        startedComposer.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((s0.n0_2) remembered).y;
        startedComposer.U(false);
        long backgroundColor = ((k0.u0_2) startedComposer.l(k0.v0_2.a_5)).k();
        ScreenBackground.screenBackground(new j1.x_2(backgroundColor), null, startedComposer, 0, 2);
        final class Body extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            public Body() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
                b0.u_2 receiver = (b0.u_2) receiverArg;
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$BaseCorrectedExercise");
                // Content is skipped only for flags & 81 equal to 16 with t() true. Example: flags
                // 80 gives 80, so the content is drawn.
                if ((flags & 81) != 16 || !innerComposer.t()) {
                    long reading = colors.exerciseColor(innerComposer);
                    // A new CorrectedReadingEffects and Flow are created on every Body pass, as in
                    // the other corrected screens.
                    CorrectedReadingEffects effects = new CorrectedReadingEffects(null);
                    kotlinx.coroutines.flow.Flow effectFlow = kotlinx.coroutines.flow.FlowKt.flow(effects);
                    // Flags example: changed 64 gives (64 << 12) & 458752 = 262144, so the flags
                    // are 295432.
                    ExerciseReadingContent.readingContent(uiState, reading, scope, exerciseState, effectFlow, action, innerComposer, ((changed << 12) & 458752) | 33288);
                } else {
                    innerComposer.w();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Same (changed >> 3) & 112 | 384 flags for the layout; the close callback is passed
        // through unchanged.
        CorrectedExerciseLayout.baseCorrectedExercise(exerciseState, onClosesCorrectedExercise, z0.b_2.b(startedComposer, 314060839, new Body()), startedComposer, ((changed >> 3) & 112) | 384);
        c2_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            // Restarts this screen on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns showCorrectedReading with the captured arguments and changed | 1.
                    CorrectedExerciseScreenKt.showCorrectedReading(uiState, action, onClosesCorrectedExercise, innerComposer, y1_2.D(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Stored in field d, like the other screens; a null scope skips this.
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Timed writing screen. It takes a timer source and an audio effect flow from the caller
     * instead of building an effects flow, and has no close callback. timerFrame wraps
     * baseTimedExercise, whose content slot is a TimedWritingContent built from captured values
     * and changed.
     */
    public static final void showTimedWriting(final ExerciseUiState exerciseUiState, final androidx.lifecycle.a0_2<Integer> timerSeconds, final kotlinx.coroutines.flow.Flow<? extends AudioPlayerEffect> audioPlayerEffect, final kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action, s0.i_2 composer, final int changed) {
        // All four parameters are null-checked before any composer use; the state parameter is
        // reported as "state".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exerciseUiState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioPlayerEffect, "audioPlayerEffect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        s0.j_2 startedComposer = composer.p(1704735255);
        // Here the state object is obtained before colors, the reverse of the corrected screens;
        // both are captured by the lambdas below.
        final i3_2 exerciseState = b1.j_2.r(startedComposer);
        final ExamColors colors = (ExamColors) startedComposer.l(ExamLocals.LocalExamColors);
        // Remembered coroutine scope tied to the composition
        Object e0 = c0.c0_2.c(startedComposer, 773894976, -492369756);
        // Kept in a local because it is compared twice, once for the scope and once for the
        // callback.
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        Object remembered = e0 == empty ? r1_2.b(w0_2.h(startedComposer), startedComposer) : e0;
        startedComposer.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((s0.n0_2) remembered).y;
        startedComposer.U(false);
        long backgroundColor = ((k0.u0_2) startedComposer.l(k0.v0_2.a_5)).k();
        ScreenBackground.screenBackground(new j1.x_2(backgroundColor), null, startedComposer, 0, 2);
        // Callback remembered per action instance
        startedComposer.e(1157296644);
        // actionChanged, from G(action), decides together with the empty check whether a new
        // callback is built.
        boolean actionChanged = startedComposer.G(action);
        Object timeFinishedCallback = startedComposer.e0();
        // A new callback is built only when actionChanged is true or the empty marker was read.
        // Otherwise the object read back is reused, so passes with an unchanged action keep one
        // callback instance.
        if (actionChanged || timeFinishedCallback == empty) {
            // Sends ExamScreenAction.TimeFinished.INSTANCE to the action captured when it was
            // built. A kept callback would therefore reach an old action, which is why a changed
            // action forces a rebuild.
            final class TimeFinishedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public TimeFinishedCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    action.invoke(ExamScreenAction.TimeFinished.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            }
            timeFinishedCallback = new TimeFinishedCallback();
            // The new callback is passed to L0; the reuse branch above expects later e0() reads to
            // return this value.
            startedComposer.L0(timeFinishedCallback);
        }
        startedComposer.U(false);
        // Content for timerFrame. It takes only a composer and a boxed int of flags, with no
        // receiver.
        final class TimedBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public TimedBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // flags & 11 keeps bits 0, 1 and 3. Drawing is skipped only when the result is 2
                // and t() is true. Example: flags 2 lets t() decide; flags 3 gives 3, so the
                // content is always drawn.
                if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.t()) {
                    // These locals only rename captured values; the same objects go to both
                    // baseTimedExercise and the content object.
                    ExerciseUiState exerciseUiState2 = exerciseUiState;
                    androidx.lifecycle.a0_2<Integer> timer = timerSeconds;
                    i3_2 scrollState = exerciseState;
                    kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> onAction = action;
                    // changed & 7168 keeps bits 10–12 of changed in place, because 7168 is 7
                    // shifted left 10, then ORs in 24648. Example: changed 1024 gives 25672. A new
                    // TimedWritingContent is made on each TimedBody pass.
                    CorrectedExerciseLayout.baseTimedExercise(exerciseUiState2, timer, scrollState, onAction, z0.b_2.b(innerComposer, -1842536270, new TimedWritingContent(colors, exerciseUiState2, scope, scrollState, audioPlayerEffect, onAction, changed)), innerComposer, (changed & 7168) | 24648);
                } else {
                    innerComposer.w();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The flags here are the fixed 392 and do not depend on changed. The remembered callback
        // is cast to Function0, so it must be the TimeFinishedCallback built above.
        ExerciseTimerFrame.timerFrame(exerciseUiState, (kotlin.jvm.functions.Function0) timeFinishedCallback, z0.b_2.b(startedComposer, 1304235650, new TimedBody()), startedComposer, 392);
        c2_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            // Restarts this screen on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns showTimedWriting with the same state, timer, audio flow and action,
                    // and with changed | 1.
                    CorrectedExerciseScreenKt.showTimedWriting(exerciseUiState, timerSeconds, audioPlayerEffect, action, innerComposer, y1_2.D(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Stored in field d only when X() returned a scope.
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Same as showTimedWriting, except that the content slot holds TimedSpeakingContent and the
     * constants differ.
     */
    public static final void showTimedSpeaking(final ExerciseUiState exerciseUiState, final androidx.lifecycle.a0_2<Integer> timerSeconds, final kotlinx.coroutines.flow.Flow<? extends AudioPlayerEffect> audioPlayerEffect, final kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action, s0.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exerciseUiState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioPlayerEffect, "audioPlayerEffect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        s0.j_2 startedComposer = composer.p(64240291);
        final i3_2 exerciseState = b1.j_2.r(startedComposer);
        final ExamColors colors = (ExamColors) startedComposer.l(ExamLocals.LocalExamColors);
        // Remembered coroutine scope tied to the composition
        Object e0 = c0.c0_2.c(startedComposer, 773894976, -492369756);
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        // The scope holder is created only when the empty marker comes back, as in the timed
        // writing screen.
        Object remembered = e0 == empty ? r1_2.b(w0_2.h(startedComposer), startedComposer) : e0;
        startedComposer.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((s0.n0_2) remembered).y;
        startedComposer.U(false);
        long backgroundColor = ((k0.u0_2) startedComposer.l(k0.v0_2.a_5)).k();
        ScreenBackground.screenBackground(new j1.x_2(backgroundColor), null, startedComposer, 0, 2);
        // Callback remembered per action instance
        startedComposer.e(1157296644);
        boolean actionChanged = startedComposer.G(action);
        Object timeFinishedCallback = startedComposer.e0();
        // Rebuilds the callback only on actionChanged or on the empty marker; otherwise the stored
        // callback is reused.
        if (actionChanged || timeFinishedCallback == empty) {
            final class TimeFinishedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public TimeFinishedCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Invokes the action captured at build time, which is why a changed action
                    // forces a new callback.
                    action.invoke(ExamScreenAction.TimeFinished.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            }
            timeFinishedCallback = new TimeFinishedCallback();
            startedComposer.L0(timeFinishedCallback);
        }
        startedComposer.U(false);
        final class TimedBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public TimedBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // Skips only when flags & 11 equals 2 and t() is true. Example: flags 10 gives 10,
                // so the content is drawn.
                if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.t()) {
                    ExerciseUiState exerciseUiState2 = exerciseUiState;
                    androidx.lifecycle.a0_2<Integer> timer = timerSeconds;
                    i3_2 scrollState = exerciseState;
                    kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> onAction = action;
                    // Flags example: changed 2048 keeps 2048 and becomes 26696.
                    // TimedSpeakingContent also receives the full changed value.
                    CorrectedExerciseLayout.baseTimedExercise(exerciseUiState2, timer, scrollState, onAction, z0.b_2.b(innerComposer, 1340337790, new TimedSpeakingContent(colors, exerciseUiState2, scope, scrollState, audioPlayerEffect, onAction, changed)), innerComposer, (changed & 7168) | 24648);
                } else {
                    innerComposer.w();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // timerFrame receives the fixed flags 392 and the callback chosen above.
        ExerciseTimerFrame.timerFrame(exerciseUiState, (kotlin.jvm.functions.Function0) timeFinishedCallback, z0.b_2.b(startedComposer, 1731176526, new TimedBody()), startedComposer, 392);
        c2_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            // Restarts this screen on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns showTimedSpeaking with the captured arguments and changed | 1.
                    CorrectedExerciseScreenKt.showTimedSpeaking(exerciseUiState, timerSeconds, audioPlayerEffect, action, innerComposer, y1_2.D(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Same as showTimedWriting, except that the content slot holds TimedListeningContent and the
     * constants differ.
     */
    public static final void showTimedListening(final ExerciseUiState exerciseUiState, final androidx.lifecycle.a0_2<Integer> timerSeconds, final kotlinx.coroutines.flow.Flow<? extends AudioPlayerEffect> audioPlayerEffect, final kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action, s0.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exerciseUiState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioPlayerEffect, "audioPlayerEffect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        s0.j_2 startedComposer = composer.p(1566854776);
        final i3_2 exerciseState = b1.j_2.r(startedComposer);
        final ExamColors colors = (ExamColors) startedComposer.l(ExamLocals.LocalExamColors);
        // Remembered coroutine scope tied to the composition
        Object e0 = c0.c0_2.c(startedComposer, 773894976, -492369756);
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        // The scope holder is built only when the value read back is the empty marker.
        Object remembered = e0 == empty ? r1_2.b(w0_2.h(startedComposer), startedComposer) : e0;
        startedComposer.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((s0.n0_2) remembered).y;
        startedComposer.U(false);
        long backgroundColor = ((k0.u0_2) startedComposer.l(k0.v0_2.a_5)).k();
        ScreenBackground.screenBackground(new j1.x_2(backgroundColor), null, startedComposer, 0, 2);
        // Callback remembered per action instance
        startedComposer.e(1157296644);
        boolean actionChanged = startedComposer.G(action);
        Object timeFinishedCallback = startedComposer.e0();
        // The callback is built anew only when actionChanged is true or nothing was stored yet.
        if (actionChanged || timeFinishedCallback == empty) {
            final class TimeFinishedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public TimeFinishedCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Sends TimeFinished to the action captured when this callback was created.
                    action.invoke(ExamScreenAction.TimeFinished.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            }
            timeFinishedCallback = new TimeFinishedCallback();
            startedComposer.L0(timeFinishedCallback);
        }
        startedComposer.U(false);
        final class TimedBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public TimedBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // The 11/2 skip test from the other timed screens; flags 0 gives 0, so the content
                // is drawn.
                if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.t()) {
                    ExerciseUiState exerciseUiState2 = exerciseUiState;
                    androidx.lifecycle.a0_2<Integer> timer = timerSeconds;
                    i3_2 scrollState = exerciseState;
                    kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> onAction = action;
                    // changed & 7168 | 24648 as in the other timed screens; for changed 4096 the
                    // flags are 28744.
                    CorrectedExerciseLayout.baseTimedExercise(exerciseUiState2, timer, scrollState, onAction, z0.b_2.b(innerComposer, -261055277, new TimedListeningContent(colors, exerciseUiState2, scope, scrollState, audioPlayerEffect, onAction, changed)), innerComposer, (changed & 7168) | 24648);
                } else {
                    innerComposer.w();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Fixed flags 392 again; only the TimedBody wrapper constant differs from the other timed
        // screens.
        ExerciseTimerFrame.timerFrame(exerciseUiState, (kotlin.jvm.functions.Function0) timeFinishedCallback, z0.b_2.b(startedComposer, -1532301661, new TimedBody()), startedComposer, 392);
        c2_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            // Restarts this screen on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns showTimedListening with changed | 1 and the captured timer and audio
                    // flow.
                    CorrectedExerciseScreenKt.showTimedListening(exerciseUiState, timerSeconds, audioPlayerEffect, action, innerComposer, y1_2.D(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Same as showTimedWriting, except that the content slot holds TimedReadingContent and the
     * constants differ.
     */
    public static final void showTimedReading(final ExerciseUiState exerciseUiState, final androidx.lifecycle.a0_2<Integer> timerSeconds, final kotlinx.coroutines.flow.Flow<? extends AudioPlayerEffect> audioPlayerEffect, final kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action, s0.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exerciseUiState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioPlayerEffect, "audioPlayerEffect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        s0.j_2 startedComposer = composer.p(-60570668);
        final i3_2 exerciseState = b1.j_2.r(startedComposer);
        final ExamColors colors = (ExamColors) startedComposer.l(ExamLocals.LocalExamColors);
        // Remembered coroutine scope tied to the composition
        Object e0 = c0.c0_2.c(startedComposer, 773894976, -492369756);
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        // The scope holder is reused unless the empty marker is read back.
        Object remembered = e0 == empty ? r1_2.b(w0_2.h(startedComposer), startedComposer) : e0;
        startedComposer.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((s0.n0_2) remembered).y;
        startedComposer.U(false);
        long backgroundColor = ((k0.u0_2) startedComposer.l(k0.v0_2.a_5)).k();
        ScreenBackground.screenBackground(new j1.x_2(backgroundColor), null, startedComposer, 0, 2);
        // Callback remembered per action instance
        startedComposer.e(1157296644);
        boolean actionChanged = startedComposer.G(action);
        Object timeFinishedCallback = startedComposer.e0();
        // A new callback is built only on actionChanged or on the empty marker, keeping one
        // instance per action.
        if (actionChanged || timeFinishedCallback == empty) {
            final class TimeFinishedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public TimeFinishedCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Invokes the captured action with ExamScreenAction.TimeFinished.INSTANCE.
                    action.invoke(ExamScreenAction.TimeFinished.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            }
            timeFinishedCallback = new TimeFinishedCallback();
            startedComposer.L0(timeFinishedCallback);
        }
        startedComposer.U(false);
        final class TimedBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public TimedBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // Skips only when flags & 11 is 2 and t() returns true; flags 6 gives 2, so t()
                // decides.
                if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.t()) {
                    ExerciseUiState exerciseUiState2 = exerciseUiState;
                    androidx.lifecycle.a0_2<Integer> timer = timerSeconds;
                    i3_2 scrollState = exerciseState;
                    kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> onAction = action;
                    // TimedReadingContent gets colors, the state, the scope, the state object, the
                    // audio flow, the action and changed; the layout flags are changed & 7168 |
                    // 24648.
                    CorrectedExerciseLayout.baseTimedExercise(exerciseUiState2, timer, scrollState, onAction, z0.b_2.b(innerComposer, 687125103, new TimedReadingContent(colors, exerciseUiState2, scope, scrollState, audioPlayerEffect, onAction, changed)), innerComposer, (changed & 7168) | 24648);
                } else {
                    innerComposer.w();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Passes the state, the callback cast to Function0 and the wrapped TimedBody, with the
        // fixed flags 392.
        ExerciseTimerFrame.timerFrame(exerciseUiState, (kotlin.jvm.functions.Function0) timeFinishedCallback, z0.b_2.b(startedComposer, -461070273, new TimedBody()), startedComposer, 392);
        c2_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            // Restarts this screen on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns showTimedReading with changed | 1 and the same captured arguments.
                    CorrectedExerciseScreenKt.showTimedReading(exerciseUiState, timerSeconds, audioPlayerEffect, action, innerComposer, y1_2.D(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Stored in field d only when X() returned a non-null scope.
            recomposeScope.d = new Restart();
        }
    }
}
