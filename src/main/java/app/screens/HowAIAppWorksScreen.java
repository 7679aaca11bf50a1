/*
 * Builds the screen that explains how the AI exercises work. An outer column with the theme
 * background colour holds a top bar and a content column. The content column holds a title, a help
 * bubble, a card with four numbered steps, several text sections and a two-line footer. One
 * Boolean state object, bubbleState, starts as TRUE and is shared three ways: HelpBubbleHost reads
 * its value, the top-bar icon's click handler from ModifierFactory receives it, and the bubble's
 * HideBubbleAction receives it. Each layout block runs in the same order: open groups, read
 * density, layout direction and view configuration, check composer.a, emit the node, apply those
 * values, invoke the materializer, then emit children.
 */
package app.screens;

import theme.AppTheme;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import app.vocab.ui.HelpBubbleHost;
import app.vocab.ui.InfoBubble;
import app.vocab.ui.VocabScaffold;
import app.vocab.ui.VocabStrings;
import app.vocab.ui.VocabText;

import b0.c2_2;
import b0.j2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.y1_2;

import e2.v_2;

import j1.l0_2;

import j2.o_2;

import k0.l7_2;
import k0.u0_2;
import k0.v0_2;
import k0.y2_2;

import td.ActivityLocalsKt;
import td.ThemeLocalsKt;

import kotlin.jvm.functions.Function2;

import s0.d3_2;
import s0.n1_2;

import app.ui.ExamColors;
import app.ui.ThemeSettings;

import w1.c0_2;


import kotlin.Unit;

/**
 * Holds only the static composable entry point and keeps no instance state.
 */
public final class HowAIAppWorksScreen {
    /**
     * changed carries the caller's flags. It is tested against 0 here and is reused, ORed with 1,
     * when the lambda stored on scope.d calls this method again.
     */
    public static final void HowAIAppWorksContent(s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(-837509735);
        // When changed is 0 and composer.t() returns true, only composer.w() runs and none of the
        // content below is emitted on that pass. The scope handling at the end still runs either
        // way.
        if (changed == 0 && composer.t()) {
            composer.w();
        } else {
            composer.e(-492369756);
            // e0 returns either an object or the s0.i_2.a_2.a marker. Only for the marker is a new
            // state built from Boolean.TRUE and passed to L0, so the state's first value is TRUE.
            Object remembered = composer.e0();
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.A(Boolean.TRUE);
                composer.L0(remembered);
            }
            composer.U(false);
            // TitleContent and InfoBubbleContent both capture bubbleState, and it is read for
            // HelpBubbleHost.display, so the toggle, the dismiss action and the display all use
            // this one object.
            n1_2 bubbleState = (n1_2) remembered;
            // The cast requires ActivityLocalsKt.LocalActivity to hold a ComponentActivity. The Back
            // row captures this value.
            ComponentActivity hostActivity = (ComponentActivity) composer.l(ActivityLocalsKt.LocalActivity);
            // darkTheme feeds only ExamColors.surfaceColor for the card below. All text colours
            // come from AppTheme or ExamColors.purple regardless of it.
            Boolean darkModeSetting = ((ThemeSettings) composer.l(ThemeLocalsKt.LocalThemeSettings)).getDarkMode();
            composer.e(993854758);
            // Without an explicit setting the system theme decides
            boolean darkTheme = darkModeSetting == null ? bm.d_2.h(composer) : darkModeSetting.booleanValue();
            composer.U(false);
            // modifier (e1.f_2.a_2.y) is the shared base for the background, the content column,
            // every gap, the card and the card column.
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 backgroundModifier = r0_2.d(modifier, AppTheme.colors(composer).background(), l0_2.a);
            composer.e(-483455358);
            b0.f_2.j verticalArrangement = b0.f_2.c;
            e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
            // startAlignment is reused by the content and card columns, while those two columns
            // replace verticalArrangement with b0.f_2.g(smallSpace).
            c0_2 columnPolicy = s.a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            // The three local keys are kept in variables because the content column, card box and
            // card column blocks read them again through composer.l. The Back row reads the same
            // keys straight from m1_2.
            d3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            d3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            d3_2 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            // nodeFactory is fetched once and reused by the content, card box and card column
            // blocks as well as this one.
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(backgroundModifier);
            // If composer.a is not an s0.d_2, bm.d_2.g() is called, and should it return, throw
            // null raises a NullPointerException. Either way nothing below is emitted, and the
            // same guard precedes every layout node.
            if (!(composer.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            composer.s();
            // composer.L picks between x(nodeFactory) and z(). nodeFactory is only used on the x
            // branch.
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            // The four setters are kept in locals because r1_2.d in the later blocks takes the
            // same four value and setter pairs that the root applies one at a time here.
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composer, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            // k0.h_2.c receives the view configuration with its setter, completing the four pairs
            // before the materializer for backgroundModifier is invoked.
            materializer.invoke(k0.h_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // Back row shown as navigation content of the top bar
            final class BackButtonContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public BackButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    // (changed & 0xb) == 2 tests the low flag bits: changed 2 or 6 gives 2, while
                    // 3 gives 3. Only with 2 and innerComposer.t() true does the lambda call w()
                    // and emit nothing.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
                        // The local copy hands hostActivity to ActivityModifier, so the row's
                        // modifier is built with the activity read at the top of the screen.
                        ComponentActivity activity = hostActivity;
                        e1.f_2 rowModifier = e1.e_2.b(baseModifier, new ActivityModifier(activity));
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        c0_2 rowPolicy = c2_2.a(b0.f_2.a, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) innerComposer.l(m1_2.e_4);
                        s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                        h3_2 rowViewConfiguration = (h3_2) innerComposer.l(m1_2.p_3);
                        y1.g_2.u.getClass();
                        y1.z_2.a rowNodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 rowMaterializer = w1.s.a(rowModifier);
                        // innerComposer is typed as s0.i_2, so the guard and node steps call its
                        // methods v(), k() and u() where the outer blocks read composer's fields.
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            bm.d_2.g();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(rowNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        r0_2.t(innerComposer, rowPolicy, y1.g_2.a_2.e_4);
                        r0_2.t(innerComposer, rowDensity, y1.g_2.a_2.d_4);
                        r0_2.t(innerComposer, rowLayoutDirection, y1.g_2.a_2.f_4);
                        // backIcon comes back from k0.h_2.b, which also receives the row
                        // materializer and the view configuration pair built by g.d_2.d.
                        n1.c_2 backIcon = k0.h_2.b(0, rowMaterializer, g.d_2.d(innerComposer, rowViewConfiguration, y1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        d3_2 localContentColor = v0_2.a_5;
                        // The icon (size 18) and the Back label both take their colour from
                        // v0_2.a_5, so they always share one colour.
                        long contentColor = ((u0_2) innerComposer.l(localContentColor)).d();
                        y2_2.b(backIcon, null, j2_2.m(baseModifier, 18), contentColor, innerComposer, 432, 0);
                        // The label's modifier is built from the minimum_space dimension resolved
                        // through r0_2.g. The word Back is a literal here, not a string resource.
                        VocabText.Text(f8.c_2.C(baseModifier, r0_2.g(com.obletro.vocabularypro.R.dimen.minimum_space, innerComposer), 0.0F, 0.0F,
                                0.0F, 14), null, ((u0_2) innerComposer.l(localContentColor)).d(), "Back", null, 0, null, innerComposer, 3072, 114);
                        androidx.recyclerview.widget.b_2.e(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // BackButtonContent becomes navigationContent and goes to TitledTopAppBar as its
            // fourth argument.
            z0.a_2 navigationContent = z0.b_2.b(composer, -1693833624, new BackButtonContent());
            // Icon in the top bar that toggles the help bubble
            final class TitleContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // The icon is sized 25 and gets its click behaviour from ModifierFactory,
                        // so pressing it acts on bubbleState rather than on any state of its own.
                        e1.f_2 sizedModifier = j2_2.m(e1.f_2.a_2.y, 25);
                        n1_2<Boolean> toggledState = bubbleState;
                        e1.f_2 clickableModifier = e1.e_2.b(sizedModifier, new ModifierFactory(toggledState));
                        // am.c_2.o() supplies the image, and the colour comes from v0_2.a_5 as in
                        // the Back row.
                        y2_2.b(am.c_2.o(), null, clickableModifier, ((u0_2) innerComposer.l(v0_2.a_5)).d(), innerComposer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // TitleContent is passed as actionContent, the fifth argument, despite its name. The
            // first three arguments are null, null and 0L.
            z0.a_2 actionContent = z0.b_2.b(composer, -1771823895, new TitleContent());
            VocabScaffold.TitledTopAppBar(null, null, 0L, navigationContent, actionContent, composer, 27648, 7);
            // largeSpace (16) and smallSpace (8) are reused for gaps, arrangements and the card's
            // modifier, so changing either alters every section of the screen.
            float largeSpace = 16;
            // scrollModifier belongs to the content column, not the root. The top bar, emitted
            // earlier in the root, is therefore not inside it.
            e1.f_2 scrollModifier = b1.j_2.t(f8.c_2.A(modifier, largeSpace, 0.0F, 2), b1.j_2.r(composer));
            float smallSpace = 8;
            b0.f_2.h_2 spacedArrangement = b0.f_2.g(smallSpace);
            composer.e(-483455358);
            c0_2 contentPolicy = s.a(spacedArrangement, startAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 contentDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 contentLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            h3_2 contentViewConfiguration = (h3_2) composer.l(localViewConfiguration);
            z0.a_2 contentMaterializer = w1.s.a(scrollModifier);
            if (!(composer.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            // From here until the closing calls at the end, every element emitted is a child of
            // the content column.
            contentMaterializer.invoke(r1_2.d(composer, contentPolicy, setMeasurePolicy, composer, contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            v_2 titleStyle = AppTheme.typography(composer).headerBig;
            // The title uses headerBig and the theme text colour. Unlike the section headings, it
            // gets no headingWeight.
            l7_2.c("How the App works", null, AppTheme.colors(composer).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composer, 6, 0, 32762);
            // This z0_2.h call on j2_2.j(modifier, n) recurs between sections, with n set to
            // smallSpace, largeSpace or 64.
            z0_2.h(j2_2.j(modifier, smallSpace), composer, 6);
            // Content of the help bubble. It keeps one dismiss action for each bubbleState object.
            final class InfoBubbleContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public InfoBubbleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        n1_2<Boolean> shownState = bubbleState;
                        innerComposer.e(1157296644);
                        // A new HideBubbleAction is built only when G(shownState) returns true or
                        // f() gives the marker. Otherwise the object from f() is reused, and A
                        // stores any new one.
                        boolean stateChanged = innerComposer.G(shownState);
                        Object dismissAction = innerComposer.f();
                        if (stateChanged || dismissAction == s0.i_2.a_2.a) {
                            dismissAction = new HideBubbleAction(shownState);
                            innerComposer.A(dismissAction);
                        }
                        innerComposer.E();
                        // The bubble text comes from ai_app_how_it_works_bubble with no format
                        // arguments. dismissAction is cast to Function0, so HideBubbleAction must
                        // implement it or the cast fails.
                        InfoBubble.show(null, null, com.obletro.vocabularypro.R.string.ai_app_how_it_works_bubble, (kotlin.jvm.functions.Function0) dismissAction,
                                new Object[0], innerComposer, 32768, 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // bubbleState.getValue() is cast to Boolean on every pass, so the host always gets the
            // current value. The bubble content is passed only as a lambda built from
            // InfoBubbleContent.
            HelpBubbleHost.display((Boolean) bubbleState.getValue(), 0, 0, z0.b_2.b(composer, -1040567854, new InfoBubbleContent()), composer, 3072, 6);
            // The card's background colour is the only use of darkTheme. The card modifier also
            // uses 1.0F, smallSpace and largeSpace.
            e1.f_2 cardModifier = f8.c_2.y(r0_2.d(j2_2.h(modifier, 1.0F), ExamColors.surfaceColor(darkTheme), h0.f_2.b(smallSpace)), largeSpace);
            composer.e(733328855);
            // The card is a box holding one column. The box uses e1.a_2.a_3.a and false, and it
            // shares nodeFactory with every other block.
            c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            s2.c_2 boxDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 boxLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            h3_2 boxViewConfiguration = (h3_2) composer.l(localViewConfiguration);
            z0.a_2 boxMaterializer = w1.s.a(cardModifier);
            if (!(composer.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            boxMaterializer.invoke(r1_2.d(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            b0.f_2.h_2 cardArrangement = b0.f_2.g(smallSpace);
            composer.e(-483455358);
            c0_2 cardPolicy = s.a(cardArrangement, startAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 cardDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 cardLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            h3_2 cardViewConfiguration = (h3_2) composer.l(localViewConfiguration);
            // cardMaterializer gets the plain base modifier because all of the card's styling sits
            // on cardModifier of the enclosing box.
            z0.a_2 cardMaterializer = w1.s.a(modifier);
            if (!(composer.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            cardMaterializer.invoke(r1_2.d(composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            v_2 levelHeadingStyle = AppTheme.typography(composer).headingBig;
            // headingWeight (o_2.E) is applied to each numbered heading, to the later section
            // headings and to the footer title. Only the screen title leaves it out.
            o_2 headingWeight = o_2.E;
            // Headings pass headingWeight as the sixth argument, so their last numeric arguments
            // differ from those of the body texts. Those numbers move with that argument.
            l7_2.c("1. Choose Your Level", null, AppTheme.colors(composer).text(), 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, levelHeadingStyle, composer, 196614, 0, 32730);
            v_2 levelBodyStyle = AppTheme.typography(composer).bodyBig;
            l7_2.c("Choose your English level including Cambridge levels B1, B2, C1 and C2.", null, AppTheme.colors(composer).text(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, levelBodyStyle, composer, 6, 0, 32762);
            // A smallSpace gap separates each step from the next. There is none after step 4,
            // where the card ends.
            z0_2.h(j2_2.j(modifier, smallSpace), composer, 6);
            v_2 typeHeadingStyle = AppTheme.typography(composer).headingBig;
            l7_2.c("2. Choose Exercise Type", null, AppTheme.colors(composer).text(), 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, typeHeadingStyle, composer, 196614, 0, 32730);
            v_2 typeBodyStyle = AppTheme.typography(composer).bodyBig;
            l7_2.c("Select the exercise type, including Reading and Use of English.", null, AppTheme.colors(composer).text(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, typeBodyStyle, composer, 6, 0, 32762);
            z0_2.h(j2_2.j(modifier, smallSpace), composer, 6);
            v_2 activityHeadingStyle = AppTheme.typography(composer).headingBig;
            l7_2.c("3. Choose Activity", null, AppTheme.colors(composer).text(), 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, activityHeadingStyle, composer, 196614, 0, 32730);
            v_2 activityBodyStyle = AppTheme.typography(composer).bodyBig;
            l7_2.c("Open Cloze, Multiple Choice, Word Formation, Keyword Transformation, Long Text and many others.",
                    null, AppTheme.colors(composer).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, activityBodyStyle, composer, 6, 0,
                    32762);
            z0_2.h(j2_2.j(modifier, smallSpace), composer, 6);
            v_2 solveHeadingStyle = AppTheme.typography(composer).headingBig;
            l7_2.c("4. Solve Exercises", null, AppTheme.colors(composer).text(), 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, solveHeadingStyle, composer, 196614, 0, 32730);
            v_2 solveBodyStyle = AppTheme.typography(composer).bodyBig;
            l7_2.c("Solve exercises, get your grades at the click of a button, and learn where mistakes were made.",
                    null, AppTheme.colors(composer).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, solveBodyStyle, composer, 6, 0,
                    32762);
            // This call and the next each take false, true, false, false, the same sequence used
            // at the close of the method. In order they match the card column and the card box, so
            // later text falls back into the content column.
            k1.n_2.d(composer, false, true, false, false);
            k1.n_2.d(composer, false, true, false, false);
            // Text from here on sits directly in the content column, below the card.
            z0_2.h(j2_2.j(modifier, largeSpace), composer, 6);
            v_2 nextGenHeadingStyle = AppTheme.typography(composer).headingBig;
            l7_2.c("Next Gen of Cambridge English", null, AppTheme.colors(composer).text(), 0L, null, headingWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, nextGenHeadingStyle, composer, 196614, 0, 32730);
            // annotatedStringResource yields an e2.b_2, so this body is drawn with l7_2.b instead
            // of l7_2.c. Its argument layout differs, including an extra null before the style.
            e2.b_2 nextGenText = VocabStrings.annotatedStringResource(com.obletro.vocabularypro.R.string.ai_app_next_gen, new Object[0], composer, 64);
            v_2 nextGenBodyStyle = AppTheme.typography(composer).bodyBig;
            l7_2.b(nextGenText, null, AppTheme.colors(composer).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, nextGenBodyStyle, composer,
                    0, 0, 65530);
            z0_2.h(j2_2.j(modifier, largeSpace), composer, 6);
            v_2 partsHeadingStyle = AppTheme.typography(composer).headingBig;
            l7_2.c("Parts of the Exam", null, AppTheme.colors(composer).text(), 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, partsHeadingStyle, composer, 196614, 0, 32730);
            v_2 partsBodyStyle = AppTheme.typography(composer).bodyBig;
            l7_2.c("Use of English AI encompasses both the Reading and Use of English parts of the Cambridge English exams, including Open Cloze, Multiple Choice, Word Formation, Keyword Transformation, Long Text, Missing Paragraphs, Missing Sentences, and many others. It supports Cambridge English Levels B1 PET, B2 FCE, C1 CAE, and C2 CPE, also known as the Preliminary English Test, First Certificate of English, Advanced Certificate of English, and Certificate of Proficiency in English.",
                    null, AppTheme.colors(composer).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, partsBodyStyle, composer, 6, 0,
                    32762);
            z0_2.h(j2_2.j(modifier, largeSpace), composer, 6);
            v_2 preparationHeadingStyle = AppTheme.typography(composer).headingBig;
            l7_2.c("Cambridge Preparation on Another Level", null, AppTheme.colors(composer).text(), 0L, null, headingWeight, null, 0L, null, null,
                    0L, 0, false, 0, null, preparationHeadingStyle, composer, 196614, 0, 32730);
            v_2 algorithmBodyStyle = AppTheme.typography(composer).bodyBig;
            // The five paragraphs under this heading are not separated by z0_2.h gaps of their
            // own.
            l7_2.c("Our algorithm selects exercises from our extensive database of over 5000 official exams and uses AI to make slight adjustments to create new versions, ensuring you get a fresh experience every time. This means you\u2019ll have virtually unlimited exercises to practice with! Occasionally, the AI will create entirely new exercises on its own. When this happens, we\u2019ll mark the exercise with a special symbol on the exercise page so you can easily spot it.",
                    null, AppTheme.colors(composer).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, algorithmBodyStyle, composer, 6, 0,
                    32762);
            v_2 ratingBodyStyle = AppTheme.typography(composer).bodyBig;
            l7_2.c("Once you finish the exercise, you will be asked to rate it. Ratings help us improve the AI algorithms and, depending on your rate, we'll keep the exercise and use it with other users.",
                    null, AppTheme.colors(composer).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ratingBodyStyle, composer, 6, 0,
                    32762);
            v_2 savingBodyStyle = AppTheme.typography(composer).bodyBig;
            l7_2.c("We do save exercises that receive good ratings, so you may encounter the same exercise more than once, although this is extremely rare. In the event of high demand, we'll simply use an already-generated exercise instead of creating a new one. Exercises that receive bad ratings are removed, ensuring that they will never be used again.",
                    null, AppTheme.colors(composer).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, savingBodyStyle, composer, 6, 0,
                    32762);
            v_2 timeBodyStyle = AppTheme.typography(composer).bodyBig;
            l7_2.c("Once the exercise has been generated, you can take as much time as you need to solve it. Once closed, the exercise will no longer be accessible.",
                    null, AppTheme.colors(composer).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, timeBodyStyle, composer, 6, 0,
                    32762);
            v_2 limitBodyStyle = AppTheme.typography(composer).bodyBig;
            l7_2.c("To ensure a fair system accessible to everyone, you can generate three A.I. exercises every 5 minutes, which is more than enough considering that solving one single exercise takes usually about 5 minutes. Note that users who have not upgraded to PRO can only generate 1 exercise a day.",
                    null, AppTheme.colors(composer).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, limitBodyStyle, composer, 6, 0,
                    32762);
            z0_2.h(j2_2.j(modifier, largeSpace), composer, 6);
            v_2 footerStyle = AppTheme.typography(composer).bodyBig;
            // footerColor is assigned inside the first call's arguments and reused for the second
            // line, so both footer lines share ExamColors.purple.
            long footerColor;
            // The footer lines take an explicit colour, so unlike the other texts they do not
            // follow AppTheme's text colour.
            l7_2.c("Example Studio", null, footerColor = ExamColors.purple, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, null, footerStyle,
                    composer, 196998, 0, 32730);
            l7_2.c("When English Teachers join forces with Software Engineers :)", null, footerColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, AppTheme.typography(composer).bodyBig, composer, 390, 0, 32762);
            // A gap of size 64 ends the content column.
            z0_2.h(j2_2.j(modifier, 64), composer, 6);
            // These eight calls are two false, true, false, false sequences: the first closes the
            // content column and the second the root column. Adding or removing a layout block
            // needs one such sequence added or removed.
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        // composer.X() may return null, in which case nothing is stored and the method simply
        // returns.
        s0.c2_2 scope = composer.X();
        if (scope != null) {
            // Calls this method again with the captured changed value.
            final class RecomposeContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before y1_2.D: for example 0 becomes 1 and 4
                    // becomes 5. changedArg is unboxed but otherwise unused.
                    HowAIAppWorksScreen.HowAIAppWorksContent(innerComposer, y1_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Storing the lambda in scope.d is the only link from the scope back to this method.
            scope.d = new RecomposeContent();
        }
    }
}
