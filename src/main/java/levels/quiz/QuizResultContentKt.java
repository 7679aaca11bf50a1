/*
 * Renders the level-test result screen as a full-size background box holding a scrollable column,
 * and that column holds one rounded card whose body depends on whether the score passed. The pass
 * flag is computed once per call as score above 6. That flag picks the accent color, the
 * description text and the button content, and it is also handed to the click handler. A
 * remembered isLoading state starts false, is kept across recompositions, and while true it
 * replaces the whole result body with a single k4_2.b call. Every text size in the card follows
 * state.textScale. A restart lambda re-runs the function with the same arguments.
 */
package levels.quiz;

import a8.g0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import b0.j2_2;
import b0.r0_2;
import b0.r1_2;
import b0.y1_2;

import com.obletro.level_test.presentation.LevelTestAction;

import components.AnnotatedStringResourceKt;
import components.ScoreBadgeKt;

import e2.v_2;

import j1.d0_2;
import j1.x_2;

import k0.c1_2;
import k0.g1_2;
import k0.k4_2;
import k0.l7_2;
import k0.p0_2;
import k0.t0_2;

import state.LevelTestState;

import s0.c2_2;
import s0.d3_2;
import s0.n1_2;

import app.ui.AppColors;

import w1.c0_2;


/**
 * Only one entry point lives here. Its nested lambdas capture locals computed earlier in the
 * method (passed, accentColor, textScale, isLoading), so those must stay declared before the
 * lambdas.
 */
public final class QuizResultContentKt {
    /**
     * Bit 0 of defaults set means the caller omitted modifier, and the companion modifier is used
     * instead. state and sendAction are checked for null at once.
     */
    public static final void QuizResultContent(e1.f_2 modifier, LevelTestState state,
            kotlin.jvm.functions.Function1<? super LevelTestAction, kotlin.Unit> sendAction, s0.i_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        s0.j_2 composerImpl = composer.p(-1423091393);
        e1.f_2 contentModifier;
        if ((defaults & 1) != 0) {
            contentModifier = e1.f_2.a_2.y;
        } else {
            contentModifier = modifier;
        }
        boolean passed;
        // Passing needs more than 6 points. A score of 7 gives true and a score of 6 gives false.
        // The flag stays fixed for the rest of this call, including inside the card lambda.
        if (state.score > 6) {
            passed = true;
        } else {
            passed = false;
        }
        // For example, a score of 9 colors the title, badge and nothing else in passedColor, while
        // a score of 3 uses failedColor.
        long accentColor = passed ? AppColors.passedColor : AppColors.failedColor;
        // textScale is read from the state. Every text size and line height in the card
        // is built from its current value together with the theme size, so a change resizes all
        // card text at once.
        n1_2<Float> textScale = state.textScale;
        // The slot at this position is read first. On first composition it holds the marker
        // s0.i_2.a_2.a, so a state holding false is created and stored with L0. Later calls get
        // that same object back, so its value outlives recompositions.
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        if (remembered == s0.i_2.a_2.a) {
            remembered = h8.a_2.A(Boolean.FALSE);
            composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        n1_2<Boolean> isLoading = (n1_2<Boolean>) remembered;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The outer box fills the space and paints x_2.h behind everything. The same x_2.h is
        // later passed to p0_2.b for the button colors.
        e1.f_2 backgroundModifier = r0_2.e(j2_2.g(modifierCompanion), x_2.h);
        c0_2 boxMeasurePolicy = b0.x_2.d(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
        d3_2 densityLocal = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
        d3_2 layoutDirectionLocal = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = m1_2.p_3;
        h3_2 viewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
        y1.g_2.u.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = w1.s.a(backgroundModifier);
        // A node is only emitted when composerImpl.a is an s0.d_2. Otherwise bm.d_2.g is called
        // and the method ends by throwing.
        if (!(composerImpl.a instanceof s0.d_2)) {
            bm.d_2.g();
            throw null;
        }
        composerImpl.s();
        // The node constructor is handed to x only when L is set, and z is called otherwise. After
        // either path, measure policy, density and layout direction are written through r0_2.t in
        // that order, and view configuration goes through k0.h_2.c.
        if (composerImpl.L) {
            composerImpl.x(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        boxContent.invoke(k0.h_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // scrollModifier starts from the bare companion, not contentModifier, so the caller's
        // modifier reaches only the card.
        e1.f_2 scrollModifier = b1.j_2.t(modifierCompanion, b1.j_2.r(composerImpl));
        composerImpl.e(-483455358);
        c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) composerImpl.l(densityLocal);
        s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        h3_2 columnViewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
        z0.a_2 columnContent = w1.s.a(scrollModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            bm.d_2.g();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        n0.a_2.b(0, columnContent, r1_2.d(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The caller's modifier is used here, with 16 and 32 added through f8.c_2.z. Together with
        // radius 10 and elevation 0 it fixes the card's frame.
        e1.f_2 cardModifier = f8.c_2.z(contentModifier, 16, 32);
        float cardElevation = 0;
        h0.e_2 cardShape = h0.f_2.b(10);
        // darkCardColor is used when bm.d_2.h returns true, and the light palette's i() color
        // otherwise.
        long cardColor = bm.d_2.h(composerImpl) ? AppColors.darkCardColor : AppColors.lightColors.i();
        // Builds the card body. It reads passed, accentColor, textScale, isLoading, state and
        // sendAction from the enclosing call, so each instance reflects the composition that
        // created it.
        final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o3, Object o4) {
                s0.i_2 cardComposer = (s0.i_2) o3;
                // When the changed bits masked with 0xb equal 2 and t() is true, only w() runs and
                // no content is emitted. Otherwise the full body below is built.
                if ((((Number) o4).intValue() & 0xb) == 2 && cardComposer.t()) {
                    cardComposer.w();
                } else {
                    e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
                    float horizontalPadding = 16;
                    // horizontalPadding (16) is also the second padding argument of the button box
                    // and the first one of the button.
                    e1.f_2 innerColumnModifier = f8.c_2.A(baseModifier, horizontalPadding, 0.0F, 2);
                    e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
                    cardComposer.e(-483455358);
                    c0_2 innerColumnPolicy = b0.s.a(b0.f_2.c, horizontalAlignment, cardComposer);
                    cardComposer.e(-1323940314);
                    d3_2 innerDensityLocal = m1_2.e_4;
                    s2.c_2 innerDensity = (s2.c_2) cardComposer.l(innerDensityLocal);
                    d3_2 innerLayoutDirectionLocal = m1_2.k_3;
                    s2.l_2 innerLayoutDirection = (s2.l_2) cardComposer.l(innerLayoutDirectionLocal);
                    d3_2 innerViewConfigurationLocal = m1_2.p_3;
                    h3_2 innerViewConfiguration = (h3_2) cardComposer.l(innerViewConfigurationLocal);
                    y1.g_2.u.getClass();
                    y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
                    z0.a_2 innerColumnContent = w1.s.a(innerColumnModifier);
                    if (!(cardComposer.v() instanceof s0.d_2)) {
                        bm.d_2.g();
                        throw null;
                    }
                    cardComposer.s();
                    if (cardComposer.k()) {
                        cardComposer.x(nodeConstructor);
                    } else {
                        cardComposer.z();
                    }
                    cardComposer.u();
                    y1.g_2.a_2.c updateMeasurePolicy = y1.g_2.a_2.e_4;
                    r0_2.t(cardComposer, innerColumnPolicy, updateMeasurePolicy);
                    y1.g_2.a_2.a updateDensity = y1.g_2.a_2.d_4;
                    r0_2.t(cardComposer, innerDensity, updateDensity);
                    y1.g_2.a_2.b updateLayoutDirection = y1.g_2.a_2.f_4;
                    r0_2.t(cardComposer, innerLayoutDirection, updateLayoutDirection);
                    y1.g_2.a_2.e updateViewConfiguration = y1.g_2.a_2.g;
                    innerColumnContent.invoke(g.d_2.d(cardComposer, innerViewConfiguration, updateViewConfiguration,
                            cardComposer), cardComposer, 0);
                    cardComposer.e(2058660585);
                    // While isLoading is true, only the k4_2.b call runs, with a modifier built
                    // from 64, 0.3 and 28. The title, score, description and button all return
                    // once the flag is false again.
                    if (isLoading.getValue().booleanValue()) {
                        cardComposer.e(-1295851964);
                        k4_2.b(0.0F, 6, 6, 0L, cardComposer,
                                j2_2.m(ad.c_2.c(f8.c_2.y(baseModifier, 64), 0.3F), 28));
                    } else {
                        cardComposer.e(-1295851683);
                        float spacerHeight = 24;
                        // Five 24-unit spacers split the body: top edge and title, title and score
                        // block, score block and description, description and button, and button
                        // and bottom edge.
                        z0_2.h(j2_2.j(baseModifier, spacerHeight), cardComposer, 6);
                        e1.f_2 titleModifier = j2_2.h(baseModifier, 1.0F);
                        // state.level is the only format argument of the title resource. The title
                        // is drawn in accentColor with p2.h_2(3) and the weight j2.o_2.E.
                        String title = b3.e_2.u(com.obletro.vocabularypro.R.string.level_test_quiz_finished_title,
                                new Object[]{state.level}, cardComposer);
                        v_2 titleBaseStyle = g0_2.t(cardComposer).a;
                        float titleFontSize = s2.m_2.d(g0_2.t(cardComposer).a.a.b);
                        // Every size below is derived the same way. The theme style's size is
                        // converted with s2.m_2.d, combined with textScale.getValue() in b0.x_2.b,
                        // and written into a copy of the theme style through v_2.a. Because the
                        // scale is read inside the card lambda, each text follows its current
                        // value.
                        long titleScaledSize = b0.x_2.b(textScale.getValue(), titleFontSize);
                        j2.o_2 fontWeight = j2.o_2.E;
                        // The mask 4194297 leaves the size and weight arguments as given while
                        // every other style field keeps its theme value. The label styles use
                        // 4194301, which lets only the size through.
                        v_2 titleStyle = v_2.a(titleBaseStyle, 0L, titleScaledSize, fontWeight, null, 0L, null, 0L,
                                4194297);
                        l7_2.c(title, titleModifier, accentColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L,
                                0, false, 0, null, titleStyle, cardComposer, 48, 0, 32248);
                        z0_2.h(j2_2.j(baseModifier, spacerHeight), cardComposer, 6);
                        String scoreLabel = b3.e_2.t(com.obletro.vocabularypro.R.string.level_test_quiz_finished_score,
                                cardComposer);
                        v_2 scoreLabelBase = g0_2.t(cardComposer).h;
                        float scoreLabelFontSize = s2.m_2.d(g0_2.t(cardComposer).h.a.b);
                        v_2 scoreLabelStyle = v_2.a(scoreLabelBase, 0L,
                                b0.x_2.b(textScale.getValue(), scoreLabelFontSize), null, null, 0L, null, 0L, 4194301);
                        // The score label and the out-of-ten label share style h and the h()
                        // color, so they read as one line set apart from the title.
                        l7_2.c(scoreLabel, null, g0_2.o(cardComposer).h(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, scoreLabelStyle, cardComposer, 0, 0, 32762);
                        e1.f_2 scoreModifier = f8.c_2.A(baseModifier, 0.0F, 8, 1);
                        // state.score is shown as plain digits, for example 7 becomes "7". It sits
                        // in ScoreBadge with the title's size-and-weight style and accentColor, so
                        // the badge matches the pass or fail color.
                        String scoreText = String.valueOf(state.score);
                        v_2 scoreBaseStyle = g0_2.t(cardComposer).a;
                        float scoreFontSize = s2.m_2.d(g0_2.t(cardComposer).a.a.b);
                        ScoreBadgeKt.ScoreBadge(scoreModifier, scoreText,
                                v_2.a(scoreBaseStyle, 0L, b0.x_2.b(textScale.getValue(), scoreFontSize), fontWeight,
                                        null, 0L, null, 0L, 4194297),
                                g0_2.o(cardComposer).i(), accentColor, 0L, 0.0F, cardComposer, 6, 96);
                        String outOfTen = b3.e_2.t(com.obletro.vocabularypro.R.string.level_test_quiz_finished_out_of_10,
                                cardComposer);
                        v_2 outOfTenBase = g0_2.t(cardComposer).h;
                        float outOfTenFontSize = s2.m_2.d(g0_2.t(cardComposer).h.a.b);
                        v_2 outOfTenStyle = v_2.a(outOfTenBase, 0L, b0.x_2.b(textScale.getValue(), outOfTenFontSize),
                                null, null, 0L, null, 0L, 4194301);
                        l7_2.c(outOfTen, null, g0_2.o(cardComposer).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, outOfTenStyle, cardComposer, 0, 0, 32762);
                        z0_2.h(j2_2.j(baseModifier, spacerHeight), cardComposer, 6);
                        // There are three description cases. A pass at level 4 uses the finished
                        // text with levelLabel. A pass at any other level uses the passed text
                        // with no argument. A score of 6 or less uses the failed text with
                        // levelLabel.
                        if (passed) {
                            cardComposer.e(-1295848752);
                            // Level 4 is also checked in ResultActionButton, where a pass at level
                            // 4 gets the close label and icon instead of the proceed ones. The two
                            // checks have to change together.
                            if (state.level == 4) {
                                cardComposer.e(-1295848698);
                                e1.f_2 descriptionModifier = j2_2.h(baseModifier, 1.0F);
                                // The resource returns an e2.b_2 rather than a String, so this
                                // case goes through l7_2.b with an extra null argument and mask
                                // 65016. The plain passed text uses l7_2.c.
                                e2.b_2 description = AnnotatedStringResourceKt.annotatedStringResource(
                                        com.obletro.vocabularypro.R.string.level_test_quiz_result_finished_description,
                                        new Object[]{state.levelLabel()}, cardComposer, 64);
                                v_2 descriptionBase = g0_2.t(cardComposer).h;
                                float descriptionFontSize = s2.m_2.d(g0_2.t(cardComposer).h.a.b);
                                long descriptionScaledSize = b0.x_2.b(textScale.getValue(), descriptionFontSize);
                                float descriptionLineHeight = s2.m_2.d(g0_2.t(cardComposer).h.b.c);
                                v_2 descriptionStyle = v_2.a(descriptionBase, 0L, descriptionScaledSize, null, null,
                                        0L, null, b0.x_2.b(textScale.getValue(), descriptionLineHeight), 4128765);
                                l7_2.b(description, descriptionModifier, g0_2.o(cardComposer).h(), 0L, null, null,
                                        null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, null, descriptionStyle,
                                        cardComposer, 48, 0, 65016);
                                // Every e call in these branches is paired with one E call. Inner
                                // groups are closed before the outer one that ends the passed
                                // branch.
                                cardComposer.E();
                            } else {
                                cardComposer.e(-1295847555);
                                e1.f_2 descriptionModifier = j2_2.h(baseModifier, 1.0F);
                                String description = b3.e_2.t(
                                        com.obletro.vocabularypro.R.string.level_test_quiz_result_passed_description,
                                        cardComposer);
                                v_2 descriptionBase = g0_2.t(cardComposer).h;
                                float descriptionFontSize = s2.m_2.d(g0_2.t(cardComposer).h.a.b);
                                long descriptionScaledSize = b0.x_2.b(textScale.getValue(), descriptionFontSize);
                                float descriptionLineHeight = s2.m_2.d(g0_2.t(cardComposer).h.b.c);
                                v_2 descriptionStyle = v_2.a(descriptionBase, 0L, descriptionScaledSize, null, null,
                                        0L, null, b0.x_2.b(textScale.getValue(), descriptionLineHeight), 4128765);
                                l7_2.c(description, descriptionModifier, g0_2.o(cardComposer).h(), 0L, null, null,
                                        null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, descriptionStyle,
                                        cardComposer, 48, 0, 32248);
                                cardComposer.E();
                            }
                            cardComposer.E();
                        } else {
                            cardComposer.e(-1295846421);
                            e1.f_2 descriptionModifier = j2_2.h(baseModifier, 1.0F);
                            e2.b_2 description = AnnotatedStringResourceKt.annotatedStringResource(
                                    com.obletro.vocabularypro.R.string.level_test_quiz_result_failed_description,
                                    new Object[]{state.levelLabel()}, cardComposer, 64);
                            v_2 descriptionBase = g0_2.t(cardComposer).h;
                            float descriptionFontSize = s2.m_2.d(g0_2.t(cardComposer).h.a.b);
                            long descriptionScaledSize = b0.x_2.b(textScale.getValue(), descriptionFontSize);
                            float descriptionLineHeight = s2.m_2.d(g0_2.t(cardComposer).h.b.c);
                            v_2 descriptionStyle = v_2.a(descriptionBase, 0L, descriptionScaledSize, null, null, 0L,
                                    null, b0.x_2.b(textScale.getValue(), descriptionLineHeight), 4128765);
                            l7_2.b(description, descriptionModifier, g0_2.o(cardComposer).h(), 0L, null, null, null,
                                    0L, null, new p2.h_2(3), 0L, 0, false, 0, null, null, descriptionStyle,
                                    cardComposer, 48, 0, 65016);
                            cardComposer.E();
                        }
                        z0_2.h(j2_2.j(baseModifier, spacerHeight), cardComposer, 6);
                        // The button box spans the full width and uses 16 as its second padding
                        // argument. Its contents are aligned with e1.a_2.a_3.e, the same alignment
                        // as the outer box.
                        e1.f_2 buttonBoxModifier = f8.c_2.A(j2_2.h(baseModifier, 1.0F), 0.0F, horizontalPadding, 1);
                        e1.b_2 buttonBoxAlignment = e1.a_2.a_3.e;
                        cardComposer.e(733328855);
                        c0_2 buttonBoxPolicy = b0.k_2.c(buttonBoxAlignment, false, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 buttonBoxDensity = (s2.c_2) cardComposer.l(innerDensityLocal);
                        s2.l_2 buttonBoxLayoutDirection = (s2.l_2) cardComposer.l(innerLayoutDirectionLocal);
                        h3_2 buttonBoxViewConfiguration = (h3_2) cardComposer.l(innerViewConfigurationLocal);
                        z0.a_2 buttonBoxContent = w1.s.a(buttonBoxModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            bm.d_2.g();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.z();
                        }
                        buttonBoxContent.invoke(androidx.activity.f_2.b(cardComposer, cardComposer, buttonBoxPolicy,
                                updateMeasurePolicy, cardComposer, buttonBoxDensity, updateDensity, cardComposer,
                                buttonBoxLayoutDirection, updateLayoutDirection, cardComposer,
                                buttonBoxViewConfiguration, updateViewConfiguration, cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        d0_2 buttonBrush = AppColors.buttonBrush();
                        float cornerRadius = 50;
                        // The brush from AppColors.buttonBrush is painted inside a radius-50
                        // shape, and the same radius-50 shape is given to the button itself.
                        // Horizontal padding 16 is then added.
                        e1.f_2 buttonModifier = f8.c_2.A(r0_2.c(baseModifier, buttonBrush, h0.f_2.b(cornerRadius), 4),
                                horizontalPadding, 0.0F, 2);
                        h0.e_2 buttonShape = h0.f_2.b(cornerRadius);
                        float noElevation = 0;
                        // All three elevation arguments are 0, so the button draws no shadow in
                        // any state passed to p0_2.a.
                        g1_2 buttonElevation = p0_2.a(noElevation, noElevation, noElevation, cardComposer, 24);
                        c1_2 buttonColors = p0_2.b(x_2.h, cardComposer, 6);
                        // OnResultActionClick receives passed, state, sendAction and the
                        // remembered isLoading object. Any change it makes to isLoading swaps this
                        // body for the k4_2.b call on the next composition. ResultActionButton
                        // gets the same passed flag and state to pick its label and icon.
                        t0_2.b(new OnResultActionClick(passed, state, sendAction, isLoading), buttonModifier, false,
                                buttonElevation, buttonShape, null, buttonColors, null,
                                z0.b_2.b(cardComposer, -1004737552, new ResultActionButton(passed, state)),
                                cardComposer, 805306368, 332);
                        // These closing calls match the e(733328855), e(-1323940314) and node
                        // start made for the button box. They must stay after the button call.
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        z0_2.h(j2_2.j(baseModifier, spacerHeight), cardComposer, 6);
                    }
                    // k0.h_2.e runs after either isLoading branch, so both paths end the inner
                    // column the same way.
                    k0.h_2.e(cardComposer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The card gets cardModifier, cardShape, cardColor and cardElevation directly. Its body is
        // the CardContent lambda wrapped under key 1608125662.
        g.b_2.d(cardModifier, cardShape, cardColor, null, cardElevation,
                z0.b_2.b(composerImpl, 1608125662, new CardContent()), composerImpl, 1769472, 24);
        k1.n_2.d(composerImpl, false, true, false, false);
        // The scope returned by the closing call can be null. Only a non-null scope gets a restart
        // lambda.
        c2_2 recomposeScope = androidx.activity.q.d(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            // Recomposes this content with the same arguments
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    s0.i_2 restartComposer = (s0.i_2) o3;
                    ((Number) o4).intValue();
                    // changed | 1 sets the lowest flag bit before y1_2.D. The already resolved
                    // contentModifier is passed along with the original defaults, and that yields
                    // the same modifier whether or not bit 0 is set.
                    QuizResultContentKt.QuizResultContent(contentModifier, state, sendAction, restartComposer,
                            y1_2.D(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The lambda stored in d captures this call's contentModifier, state, sendAction,
            // changed and defaults.
            recomposeScope.d = new RestartContent();
        }
    }
}
