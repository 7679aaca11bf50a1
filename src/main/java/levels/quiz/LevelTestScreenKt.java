/*
 * Compose code for one level-test question. QuestionScreen keeps two remembered states, whether
 * the answer view is on and the selected option text, and switches between a question view and an
 * answer view with g0_2.e, driven by that flag. The question view shows the number, a prompt
 * string and one AnswerOption per option. The answer view passes the selected text, the question's
 * correctAnswer and its explanation to AnswerFeedback. Each function decides from its changed bits
 * whether to run its body, and registers a restart lambda that calls it again with the same
 * arguments.
 */
package levels.quiz;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import app.ui.ExamColors;

import b0.c2_2;
import b0.j2_2;
import b0.r0_2;
import b0.x_2;
import b0.y1_2;

import e2.v_2;

import k0.l7_2;
import k0.o7_2;
import k0.p7_2;
import k0.u0_2;
import k0.v0_2;

import model.LevelTestQuestion;

import s0.d3_2;
import s0.n1_2;

import v.g0_2;
import v.h0_2;
import v.p0_2;

import w1.c0_2;

/**
 * In both functions the composer and a changed mask come last. The mask holds three bits per
 * earlier parameter, starting at bit 1, with bit 0 kept apart.
 */
public final class LevelTestScreenKt {
    /**
     * question, proceedToNextQuestion and fontSizeIncrement are each passed with their names to
     * kotlin.jvm.internal.Intrinsics.checkNotNullParameter before any composing starts.
     */
    public static final void QuestionScreen(int questionIndex, LevelTestQuestion question, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> proceedToNextQuestion, n1_2<Float> fontSizeIncrement, s0.i_2 composer, int changed) {
        // dirty starts as the caller's mask and gains a resolved value for each parameter slot the
        // caller left at zero.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(question, "question");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(proceedToNextQuestion, "proceedToNextQuestion");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontSizeIncrement, "fontSizeIncrement");
        // Every later call goes through restartComposer, the value composer.p(-1285100627)
        // returns, including the final X() that yields the restart scope.
        s0.j_2 restartComposer = composer.p(-1285100627);
        // For each slot the caller left at zero, the composer is asked about the argument. The
        // slot gets its higher bit when the answer is true and its lower bit when false:
        // questionIndex via h at 4/2, question via G at 32/16, the callback via j at 256/128, and
        // fontSizeIncrement via G at 2048/1024.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.h(questionIndex) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.G(question) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.j(proceedToNextQuestion) ? 256 : 128;
        }
        int flags = (changed & 7168) == 0 ? dirty | (restartComposer.G(fontSizeIncrement) ? 2048 : 1024) : dirty;
        // 5851 keeps bit 0 plus the low and high bit of each slot, so it equals 1170 only when
        // every slot has its low bit set, its high bit clear, and bit 0 is clear. Example: changed
        // 0 with every check false gives 2|16|128|1024 = 1170, so if t() is also true only w()
        // runs.
        if ((flags & 5851) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // e0() returns what an earlier pass stored. Only when it is the s0.i_2.a_2.a marker is
            // a new state built with h8.a_2.A(false) and saved with L0, so later passes reuse the
            // same object instead of resetting it.
            restartComposer.e(-492369756);
            Object answerVisibleState = restartComposer.e0();
            s0.i_2.a_2.a emptyMarker = s0.i_2.a_2.a;
            if (answerVisibleState == emptyMarker) {
                answerVisibleState = h8.a_2.A(Boolean.FALSE);
                restartComposer.L0(answerVisibleState);
            }
            restartComposer.U(false);
            n1_2<Boolean> answerVisible = (n1_2<Boolean>) answerVisibleState;
            // selectedText follows the same steps, starting from the empty string; the answer view
            // reads it through getValue().
            restartComposer.e(-492369756);
            Object selectedTextState = restartComposer.e0();
            if (selectedTextState == emptyMarker) {
                selectedTextState = h8.a_2.A("");
                restartComposer.L0(selectedTextState);
            }
            restartComposer.U(false);
            n1_2<String> selectedText = (n1_2<String>) selectedTextState;
            // The screen background is darkColorScheme.k() when bm.d_2.h(restartComposer) is true
            // and lightBackground otherwise.
            e1.f_2 entering = f8.c_2.A(r0_2.e(j2_2.g(e1.f_2.a_2.y), bm.d_2.h(restartComposer) ? ExamColors.darkColorScheme.k() : ExamColors.lightBackground), 16, 0.0F, 2);
            c0_2 measurePolicy = x_2.d(restartComposer, 733328855, e1.a_2.a_3.e, false, restartComposer, -1323940314);
            // Density, layout direction and view configuration are read from the m1_2 locals here
            // and written into the node in that order below, after the measure policy.
            s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) restartComposer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(entering);
            // When restartComposer.a is not an s0.d_2, bm.d_2.g() is called; should it return,
            // throw null raises a NullPointerException, so the node code after this never runs
            // with another kind of object.
            if (!(restartComposer.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            // After s(), x(constructor) is called when restartComposer.L is true and z() when it
            // is false, before the node's fields are written.
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.x(constructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            r0_2.t(restartComposer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(restartComposer, density, y1.g_2.a_2.d_4);
            r0_2.t(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
            boxContent.invoke(k0.h_2.c(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // Content for the answer view. It reads selectedText and the captured question each
            // time it runs, so the feedback gets the option held at that moment.
            final class AnswerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public AnswerContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    h0_2 AnimatedVisibility = (h0_2) scopeArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    e1.f_2 modifier = y1_2.F(10.0F);
                    String value = selectedText.getValue();
                    LevelTestQuestion currentQuestion = question;
                    String correctAnswer = currentQuestion.correctAnswer;
                    String explanation = currentQuestion.explanation;
                    kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onProceed = proceedToNextQuestion;
                    n1_2<Float> fontSize = fontSizeIncrement;
                    // The shift by 6 moves slots two places up. proceedToNextQuestion (bits 7-9)
                    // lands in AnswerFeedback's fifth slot under 0xe000, and fontSizeIncrement
                    // (bits 10-12) lands in its sixth under 0x70000. The 6 fills the modifier
                    // slot, while the value, correctAnswer and explanation slots stay 0.
                    int shifted = flags << 6;
                    AnswerFeedbackKt.AnswerFeedback(modifier, value, correctAnswer, explanation, onProceed, fontSize, innerComposer, 0xe000 & shifted | 6 | shifted & 0x70000, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The answer view is shown while answerVisible is set, the question view otherwise.
            g0_2.e(answerVisible.getValue(), null, p0_2.d(w.k_2.d(500, 0, null, 6), 2), null, null,
                    z0.b_2.b(restartComposer, 1967143823, new AnswerContent()), restartComposer, 196992, 26);
            // Content for the question view: a row with the number and prompt, then z0_2.h with
            // j2_2.j(companion, 16), one AnswerOption per option, and z0_2.h with 64.
            final class QuestionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public QuestionContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    h0_2 AnimatedVisibility = (h0_2) scopeArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    e1.f_2 columnModifier = b1.j_2.t(y1_2.F(-10.0F), b1.j_2.r(innerComposer));
                    LevelTestQuestion currentQuestion = question;
                    int number = questionIndex;
                    n1_2<Float> fontSize = fontSizeIncrement;
                    n1_2<String> selected = selectedText;
                    n1_2<Boolean> visible = answerVisible;
                    // optionFlags is the outer flags value, kept so the fontSizeIncrement slot can
                    // be passed to each AnswerOption.
                    int optionFlags = flags;
                    innerComposer.e(-483455358);
                    c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    d3_2 densityLocal = m1_2.e_4;
                    s2.c_2 columnDensity = (s2.c_2) innerComposer.l(densityLocal);
                    d3_2 layoutDirectionLocal = m1_2.k_3;
                    s2.l_2 columnLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                    d3_2 viewConfigurationLocal = m1_2.p_3;
                    h3_2 columnViewConfiguration = (h3_2) innerComposer.l(viewConfigurationLocal);
                    y1.g_2.u.getClass();
                    y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
                    z0.a_2 columnContent = w1.s.a(columnModifier);
                    if (!(innerComposer.v() instanceof s0.d_2)) {
                        bm.d_2.g();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.k()) {
                        innerComposer.x(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                    r0_2.t(innerComposer, columnPolicy, setMeasurePolicy);
                    y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                    r0_2.t(innerComposer, columnDensity, setDensity);
                    y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                    r0_2.t(innerComposer, columnLayoutDirection, setLayoutDirection);
                    y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                    androidx.appcompat.widget.g0_2.f(0, columnContent, g.d_2.d(innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    e1.b_2.b_3 rowAlign = e1.a_2.a_3.k;
                    innerComposer.e(693286680);
                    c0_2 rowPolicy = c2_2.a(b0.f_2.a, rowAlign, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 rowDensity = (s2.c_2) innerComposer.l(densityLocal);
                    s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                    h3_2 rowViewConfiguration = (h3_2) innerComposer.l(viewConfigurationLocal);
                    z0.a_2 rowContent = w1.s.a(companion);
                    if (!(innerComposer.v() instanceof s0.d_2)) {
                        bm.d_2.g();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.k()) {
                        innerComposer.x(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }
                    androidx.appcompat.widget.g0_2.f(0, rowContent,
                            androidx.activity.f_2.b(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585);
                    e1.f_2 numberModifier = f8.c_2.C(companion, 6, 0.0F, 0.0F, 0.0F, 14);
                    // questionIndex is shown exactly as given, with no offset: 3 displays "3".
                    String valueOf = String.valueOf(number);
                    float outlineWidth = 5;
                    float secondaryValue = 2;
                    long numberColor = bm.d_2.h(innerComposer) ? ExamColors.darkColorScheme.i() : ExamColors.lightColorScheme.h();
                    d3_2 typographyLocal = p7_2.a_5;
                    v_2 titleStyle = ((o7_2) innerComposer.l(typographyLocal)).l;
                    j2.o_2 fontWeight = j2.o_2.E;
                    // The size argument comes from b0.x_2.b, which takes fontSizeIncrement's
                    // current value and the base size of typography slot l.
                    float titleSize = s2.m_2.d(((o7_2) innerComposer.l(typographyLocal)).l.a.b);
                    wd.t_2.c(numberModifier, valueOf, v_2.a(titleStyle, 0L, x_2.b(fontSize.getValue(), titleSize), fontWeight, null, 0L, null, 0L, 4194297), 0L, numberColor,
                            0L, false, new s2.e_2(outlineWidth), secondaryValue, innerComposer, 113246214, 104);
                    e1.f_2 promptModifier = f8.c_2.C(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                    // The prompt is the string resource level_test_default_question, the same for
                    // every question; the question object supplies only options, correctAnswer and
                    // explanation here.
                    String prompt = b3.e_2.t(com.obletro.vocabularypro.R.string.level_test_default_question, innerComposer);
                    v_2 bodyStyle = ((o7_2) innerComposer.l(typographyLocal)).b;
                    float bodySize = s2.m_2.d(((o7_2) innerComposer.l(typographyLocal)).b.a.b);
                    v_2 promptStyle = v_2.a(bodyStyle, 0L, x_2.b(fontSize.getValue(), bodySize), fontWeight, null, 0L, null, 0L, 4194297);
                    l7_2.c(prompt, promptModifier, ((u0_2) innerComposer.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, promptStyle, innerComposer, 48, 0, 32760);
                    androidx.recyclerview.widget.b_2.e(innerComposer);
                    z0_2.h(j2_2.j(companion, 16), innerComposer, 6);
                    innerComposer.e(1214237958);
                    // Each option gets its own e(511388516) group with a cached select callback.
                    // An empty option is passed on too, and AnswerOption draws nothing for it.
                    for (String option : currentQuestion.options) {
                        innerComposer.e(511388516);
                        // The non-short-circuit | runs both G checks on every pass. The
                        // SelectAnswerLambda is rebuilt and stored with A when either check is
                        // true or when nothing is cached yet.
                        boolean inputsChanged = innerComposer.G(selected) | innerComposer.G(visible);
                        Object onSelect = innerComposer.f();
                        if (inputsChanged || onSelect == s0.i_2.a_2.a) {
                            onSelect = new SelectAnswerLambda(selected, visible);
                            innerComposer.A(onSelect);
                        }
                        innerComposer.E();
                        // optionFlags >> 3 & 0x380 moves the fontSizeIncrement slot (bits 10-12)
                        // to AnswerOption's third slot (bits 7-9). The text and callback slots
                        // stay 0, so AnswerOption checks them itself.
                        LevelTestScreenKt.AnswerOption(option, (kotlin.jvm.functions.Function1) onSelect, fontSize, innerComposer, optionFlags >> 3 & 0x380);
                    }
                    innerComposer.E();
                    z0_2.h(j2_2.j(e1.f_2.a_2.y, 64), innerComposer, 6);
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Shown while answerVisible is false, so with the flag starting false the question
            // view comes first. Its transition is built from 100, where the answer view's uses
            // 500.
            g0_2.e(!((Boolean) answerVisible.getValue()).booleanValue(), null, null, p0_2.e(w.k_2.d(100, 0, null, 6), 2), null,
                    z0.b_2.b(restartComposer, 285090296, new QuestionContent()), restartComposer, 199680, 22);
            k1.n_2.d(restartComposer, false, true, false, false);
        }
        // When X() returns a scope, its d field gets a lambda that calls QuestionScreen again with
        // the same arguments and changed with bit 0 set through y1_2.D. When X() returns null,
        // nothing is stored.
        s0.c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class QuestionScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public QuestionScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LevelTestScreenKt.QuestionScreen(questionIndex, question, proceedToNextQuestion, fontSizeIncrement, innerComposer, y1_2.D(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new QuestionScreenRestart();
        }
    }

    /**
     * The mask has three slots: text (14), onValueChange (112) and fontSizeIncrement (896).
     */
    public static final void AnswerOption(String text, kotlin.jvm.functions.Function1 onValueChange, n1_2 fontSizeIncrement, s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.p(783848154);
        int dirty;
        // Resolved as in QuestionScreen: text and fontSizeIncrement are checked with G and the
        // callback with j, giving 4/2, 32/16 and 256/128 for true/false.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.G(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.G(fontSizeIncrement) ? 256 : 128;
        }
        s0.c2_2 scope;
        kotlin.jvm.functions.Function2<s0.i_2, Integer, kotlin.Unit> restart;
        // 731 keeps bit 0 plus the low and high bit of each of the three slots. 146 = 2|16|128
        // means every check came back false, and with t() true the body is skipped.
        if ((dirty & 731) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // Empty options are not shown.
            if (text.length() == 0) {
                // An empty option still registers a restart, AnswerOptionLambda built with the
                // caller's changed value, and then returns before the trailing restart code. When
                // X() gives null it returns without one.
                scope = restartComposer.X();
                if (scope == null) {
                    return;
                }
                restart = new AnswerOptionLambda(text, onValueChange, fontSizeIncrement, changed);
                scope.d = restart;
                return;
            }
            // The modifier carries OptionClickModifier(text, onValueChange). RadioOptionRow gets
            // dirty, not changed, so it sees the resolved text slot. The fill is grayE6 when
            // bm.d_2.h is true and the light scheme's i() otherwise.
            g.b_2.d(e1.e_2.b(f8.c_2.y(j2_2.h(e1.f_2.a_2.y, 1.0F), 5), new OptionClickModifier(text, onValueChange)), h0.f_2.b(10),
                    bm.d_2.h(restartComposer) ? ExamColors.grayE6 : ExamColors.lightColorScheme.i(), null, 0, z0.b_2.b(restartComposer, -1923234409, new RadioOptionRow(fontSizeIncrement, text, dirty)),
                    restartComposer, 1769472, 24);
        }
        // Non-empty text, whether the body ran or was skipped, ends here and registers
        // AnswerOptionCopyLambda as the restart.
        scope = restartComposer.X();
        if (scope == null) {
            return;
        }
        restart = new AnswerOptionCopyLambda(text, onValueChange, fontSizeIncrement, changed);
        scope.d = restart;
    }
}
