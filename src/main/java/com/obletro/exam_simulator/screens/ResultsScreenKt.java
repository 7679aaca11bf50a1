/*
 * Builds the exam results screen with Jetpack Compose. ResultsScreen reads the view model's UI
 * state and keeps a lifecycle owner, a coroutine scope and a scroll action across passes. It hands
 * a pager state sized from getLastPartIndex() + 1 to ResultsScreenContent inside a
 * LoadingContainer. PartOneRevisionList and PartTwoRevisionList turn each graded section's time
 * and answer map into a GradeSummary card, and a click on a card's revision link drives the shared
 * pagerState through the shared scope. ResultsContent and ResultsPager pass the same state, scope
 * and callbacks on to the scaffold and the pager pages, and each composable registers a lambda
 * that calls it again with its own arguments.
 */
package com.obletro.exam_simulator.screens;

import a8.g0_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import b0.c2_2;
import b0.j2_2;
import b0.r0_2;
import b0.r1_2;
import b0.y1_2;

import exam.correction.LoadingContainerKt;
import exam.correction.PagerLocalsKt;
import exam.correction.ResultsScaffoldKt;

import app.ui.AppColors;
import app.ui.ThemeSettings;

import ig.ExerciseUiState;
import ig.ExtractsRevisionClick;
import ig.GappedTextRevisionClick;
import ig.LongTextRevisionClick;
import ig.MatchingRevisionClick;
import ig.MissingSentencesRevisionClick;
import ig.MultipleChoiceRevisionClick;
import ig.OpenClozeRevisionClick;
import ig.PartOneRevisionListRestart;
import ig.PartTwoMultipleChoiceRevisionClick;
import ig.PartTwoRevisionListRestart;
import ig.PicturesRevisionClick;
import ig.ResultsContentPages;
import ig.ResultsContentRestart;
import ig.ResultsPagerPage;
import ig.ResultsPagerRestart;
import ig.SignsRevisionClick;

import java.util.Map;

import k0.l7_2;
import k0.o7_2;
import k0.p7_2;
import k0.u0_2;
import k0.v0_2;
import k0.y2_2;

import lg.PartOneResults;
import lg.PartTwoResults;

import s0.c3;
import s0.d3_2;
import s0.m0;
import s0.n0_2;
import s0.n1_2;
import s0.w0_2;
import s0.z1_2;

import td.ActivityLocalsKt;
import td.ThemeLocalsKt;

import com.obletro.core.utils.SystemBarColorKt;


/**
 * Holds only static composables. Their shared state is passed in as arguments (pagerState,
 * coroutine scope, view model), so the class keeps no fields of its own.
 */
public final class ResultsScreenKt {
    /**
     * Draws one result card: a header with "part, name" and a pass or fail icon, a divider, a row
     * with the time and score, and a revision link that calls onClick. The score decides both the
     * icon and the colour of the score text.
     */
    public static final void GradeSummary(final int part, final String partName, final String time, final float score, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, s0.i_2 composer, final int changed) {
        int dirty;
        s0.j_2 started = composer.p(-1658297784);
        // Each argument gets a three-bit slot in dirty. A slot left at zero in changed is filled
        // by comparing the argument, giving 4 or 2 for part, 32 or 16 for partName, and so on up
        // to onClick. The callers in this class pass changed = 6, so 6 & 14 is non-zero and part's
        // slot is copied as is, while the other four arguments are each compared.
        if ((changed & 14) == 0) {
            dirty = (started.h(part) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= started.G(partName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= started.G(time) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= started.K(score) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= started.j(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value of each of the five slots. Only when
        // every slot masked by 46811 holds that value, and started.t() returns true, is
        // started.w() called in place of the whole layout.
        if ((46811 & dirty) == 9362 && started.t()) {
            started.w();
        } else {
            ThemeSettings themeSettings = (ThemeSettings) started.l(ThemeLocalsKt.LocalThemeSettings);
            Boolean darkMode = themeSettings.getDarkMode();
            started.e(1381206957);
            // Without an explicit setting, follow the system theme
            boolean isDark = darkMode == null ? bm.d_2.h(started) : darkMode.booleanValue();
            int passed = 0;
            started.U(false);
            // A score of 6.0 or more counts as passed. For example, 6.0 gives passed = 1 and the
            // pass icon with AppColors.passColor, while 5.9 keeps passed = 0 and gives the fail
            // icon with AppColors.failColor.
            if (score >= 6.0F) {
                passed = 1;
            }
            kotlin.Pair iconAndColor;
            if (passed == 1) {
                n1.c_2 passIcon = a1.d_2.y();
                long passColor = AppColors.passColor;
                j1.x_2 passColorValue = new j1.x_2(passColor);
                iconAndColor = new kotlin.Pair<>(passIcon, passColorValue);
            } else {
                if (passed != 0) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                n1.c_2 failIcon = am.c_2.p();
                long failColor = AppColors.failColor;
                j1.x_2 failColorValue = new j1.x_2(failColor);
                iconAndColor = new kotlin.Pair<>(failIcon, failColorValue);
            }
            n1.c_2 trailingIcon = (n1.c_2) iconAndColor.getFirst();
            // The colour is unwrapped from the j1.x_2 holder through its field a. It is reused
            // below for the score text, so the number shows in the same pass or fail colour as the
            // icon.
            long iconColor = ((j1.x_2) iconAndColor.getSecond()).a;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            float smallSpacing = 8;
            // modifier is the base e1.f_2.a_2.y. Every child modifier here starts from it, so no
            // card styling carries into the inner rows unless it is added again.
            e1.f_2 cardModifier = j2_2.i(f8.c_2.A(modifier, 0.0F, smallSpacing, 1));
            // The card colour follows isDark. A dark-mode setting on ThemeSettings therefore
            // overrides the system theme for the card background as well as for the revision box
            // below.
            long cardColor = AppColors.cardBackground(isDark);
            float cornerRadius = 10;
            e1.f_2 backgroundModifier = r0_2.d(cardModifier, cardColor, h0.f_2.b(cornerRadius));
            float largeSpacing = 16;
            e1.f_2 cardContentModifier = f8.c_2.y(backgroundModifier, largeSpacing);
            b0.f_2.h_2 columnArrangement = b0.f_2.g(largeSpacing);
            started.e(-483455358);
            e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
            // The outer column uses a 16 spacing arrangement with start alignment. The density,
            // layout direction and view configuration read next are applied to the node through
            // the setter objects fetched from y1.g_2.a_2.
            w1.c0_2 columnPolicy = b0.s.a(columnArrangement, startAlignment, started);
            started.e(-1323940314);
            d3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) started.l(localDensity);
            d3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) started.l(localLayoutDirection);
            d3_2 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) started.l(localViewConfiguration);
            y1.g_2.u.getClass();
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(cardContentModifier);
            // The same guard opens each nested layout in this method: started.a must be an s0.d_2.
            // If it is not, bm.d_2.g() is called and, should it return, throw null raises a
            // NullPointerException. If started.L is true, nodeConstructor goes to started.x; if
            // not, started.z() is called.
            if (!(started.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            started.s();
            if (started.L) {
                started.x(nodeConstructor);
            } else {
                started.z();
            }
            started.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(started, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(started, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(started, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            n0.a_2.b(0, columnContent, k0.h_2.c(started, viewConfiguration, setViewConfiguration, started), started, 2058660585);
            e1.f_2 headerModifier = j2_2.h(modifier, 1.0F);
            b0.f_2.f spaceBetween = b0.f_2.g;
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            // The header row spreads its children with b0.f_2.g and centres them vertically. This
            // places the title at one end and the pass or fail icon at the other.
            w1.c0_2 headerPolicy = b0.d_2.g(started, 693286680, spaceBetween, centerVertically, started, -1323940314);
            s2.c_2 headerDensity = (s2.c_2) started.l(localDensity);
            s2.l_2 headerLayoutDirection = (s2.l_2) started.l(localLayoutDirection);
            h3_2 headerViewConfiguration = (h3_2) started.l(localViewConfiguration);
            z0.a_2 headerContent = w1.s.a(headerModifier);
            if (!(started.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            started.s();
            if (started.L) {
                started.x(nodeConstructor);
            } else {
                started.z();
            }
            started.x = false;
            n0.a_2.b(0, headerContent, r1_2.d(started, headerPolicy, setMeasurePolicy, started, headerDensity, setDensity, started, headerLayoutDirection, setLayoutDirection, started, headerViewConfiguration, setViewConfiguration, started), started, 2058660585);
            // The title string resource takes the part number and section name as text. For
            // example, part 3 with "Gapped text" passes "3" and "Gapped text" as its two format
            // arguments.
            String partTitle = b3.e_2.u(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_part,
                    new Object[]{String.valueOf(part), partName}, started);
            d3_2 localColors = v0_2.a_5;
            long titleColor = ((u0_2) started.l(localColors)).g();
            d3_2 localTypography = p7_2.a_5;
            e2.v_2 titleStyle = ((o7_2) started.l(localTypography)).b;
            // The title uses typography style b with weight j2.o_2.E. The time, score and revision
            // texts below all use style j with weight j2.o_2.D.
            l7_2.c(partTitle, null, titleColor, 0L, null, j2.o_2.E, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, started, 196608, 0,
                    32730);
            // trailingIcon and iconColor come from the pass or fail pair chosen above. The icon is
            // drawn at size 28 with the content description "trailingIcon".
            y2_2.b(trailingIcon, "trailingIcon", j2_2.m(modifier, 28), iconColor, started, 432, 0);
            k1.n_2.d(started, false, true, false, false);
            e1.f_2 dividerModifier = f8.c_2.A(j2_2.h(modifier, 1.0F), 0.0F, smallSpacing, 1);
            // The divider sits between the header and the details, with a thickness of 0.5 and
            // AppColors.dividerColor. It uses the same 8 vertical padding as the card.
            nl.k_2.b((float) 0.5, 0.0F, 390, 8, AppColors.dividerColor, started, dividerModifier);
            e1.f_2 detailsModifier = j2_2.h(modifier, 1.0F);
            b0.f_2.h_2 detailsArrangement = b0.f_2.g(smallSpacing);
            started.e(693286680);
            // The details row holds a 42-size icon and a column of the time and score texts,
            // spaced 8 apart and centred vertically.
            w1.c0_2 detailsPolicy = c2_2.a(detailsArrangement, centerVertically, started);
            started.e(-1323940314);
            s2.c_2 detailsDensity = (s2.c_2) started.l(localDensity);
            s2.l_2 detailsLayoutDirection = (s2.l_2) started.l(localLayoutDirection);
            h3_2 detailsViewConfiguration = (h3_2) started.l(localViewConfiguration);
            z0.a_2 detailsContent = w1.s.a(detailsModifier);
            if (!(started.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            started.s();
            if (started.L) {
                started.x(nodeConstructor);
            } else {
                started.z();
            }
            started.x = false;
            n0.a_2.b(0, detailsContent, r1_2.d(started, detailsPolicy, setMeasurePolicy, started, detailsDensity, setDensity, started, detailsLayoutDirection, setLayoutDirection, started, detailsViewConfiguration, setViewConfiguration, started), started, 2058660585);
            e1.f_2 detailsIconModifier = j2_2.m(modifier, 42);
            y2_2.b(nl.c0_2.i(), "", detailsIconModifier, AppColors.iconColor, started, 432, 0);
            b0.f_2.h_2 infoArrangement = b0.f_2.g(4);
            started.e(-483455358);
            // The inner column stacks the time and score texts with a spacing of 4 and the same
            // start alignment as the card column.
            w1.c0_2 infoPolicy = b0.s.a(infoArrangement, startAlignment, started);
            started.e(-1323940314);
            s2.c_2 infoDensity = (s2.c_2) started.l(localDensity);
            s2.l_2 infoLayoutDirection = (s2.l_2) started.l(localLayoutDirection);
            h3_2 infoViewConfiguration = (h3_2) started.l(localViewConfiguration);
            z0.a_2 infoContent = w1.s.a(modifier);
            if (!(started.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            started.s();
            if (started.L) {
                started.x(nodeConstructor);
            } else {
                started.z();
            }
            started.x = false;
            n0.a_2.b(0, infoContent, r1_2.d(started, infoPolicy, setMeasurePolicy, started, infoDensity, setDensity, started, infoLayoutDirection, setLayoutDirection, started, infoViewConfiguration, setViewConfiguration, started), started, 2058660585);
            // time is shown exactly as the caller formatted it. The callers in this class build it
            // with androidx.appcompat.widget.o_2.u from the section's stored time.
            String timeText = b3.e_2.u(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_time, new Object[]{time}, started);
            long timeColor = ((u0_2) started.l(localColors)).g();
            e2.v_2 bodyStyle = ((o7_2) started.l(localTypography)).j;
            j2.o_2 bodyWeight = j2.o_2.D;
            l7_2.c(timeText, null, timeColor, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, started, 196608, 0, 32730);
            // The score is printed with String.valueOf, so a float of 7.5 appears as "7.5". It is
            // drawn in iconColor, so a score of 5.5 shows in failColor.
            l7_2.c(b3.e_2.u(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_score,
                    new Object[]{String.valueOf(score)}, started), null, iconColor, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((o7_2) started.l(localTypography)).j, started, 196608, 0, 32730);
            k1.n_2.d(started, false, true, false, false);
            k1.n_2.d(started, false, true, false, false);
            // The revision box gets its own padding, a background at 0.6 alpha chosen by isDark,
            // and the 10 corner radius. onClick is passed into this box's modifier chain and
            // nowhere else in the card.
            e1.f_2 revisionModifier = f8.c_2.z(x.v_2.d(r0_2.d(f8.c_2.A(modifier, 0.0F, smallSpacing, 1), j1.x_2.b(isDark ? AppColors.revisionBackgroundDark : AppColors.revisionBackgroundLight, 0.6F),
                    h0.f_2.b(cornerRadius)), onClick), largeSpacing, smallSpacing);
            w1.c0_2 boxPolicy = b0.x_2.d(started, 733328855, e1.a_2.a_3.e, false, started, -1323940314);
            s2.c_2 boxDensity = (s2.c_2) started.l(localDensity);
            s2.l_2 boxLayoutDirection = (s2.l_2) started.l(localLayoutDirection);
            h3_2 boxViewConfiguration = (h3_2) started.l(localViewConfiguration);
            z0.a_2 boxContent = w1.s.a(revisionModifier);
            if (!(started.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            started.s();
            if (started.L) {
                started.x(nodeConstructor);
            } else {
                started.z();
            }
            started.x = false;
            // The box's content lambda is invoked directly with 0, where the other layouts here go
            // through n0.a_2.b. The revision row is then built inside it.
            boxContent.invoke(r1_2.d(started, boxPolicy, setMeasurePolicy, started, boxDensity, setDensity, started, boxLayoutDirection, setLayoutDirection, started, boxViewConfiguration, setViewConfiguration, started), started, 0);
            started.e(2058660585);
            b0.f_2.h_2 revisionArrangement = b0.f_2.g(smallSpacing);
            started.e(693286680);
            w1.c0_2 revisionPolicy = c2_2.a(revisionArrangement, centerVertically, started);
            started.e(-1323940314);
            s2.c_2 revisionDensity = (s2.c_2) started.l(localDensity);
            s2.l_2 revisionLayoutDirection = (s2.l_2) started.l(localLayoutDirection);
            h3_2 revisionViewConfiguration = (h3_2) started.l(localViewConfiguration);
            z0.a_2 revisionContent = w1.s.a(modifier);
            if (!(started.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            started.s();
            if (started.L) {
                started.x(nodeConstructor);
            } else {
                started.z();
            }
            started.x = false;
            n0.a_2.b(0, revisionContent, r1_2.d(started, revisionPolicy, setMeasurePolicy, started, revisionDensity, setDensity, started, revisionLayoutDirection, setLayoutDirection, started, revisionViewConfiguration, setViewConfiguration, started), started, 2058660585);
            e1.f_2 revisionIconModifier = j2_2.m(modifier, 18);
            // The revision icon and the call-to-action text both take
            // themeSettings.primaryColor(started). The text's string resource gets the part
            // number, so card 2 passes "2".
            y2_2.b(b1.e_2.b(), "", revisionIconModifier, themeSettings.primaryColor(started), started, 432, 0);
            l7_2.c(b3.e_2.u(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_revision_cta,
                    new Object[]{String.valueOf(part)}, started), null, themeSettings.primaryColor(started), 0L, null, bodyWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((o7_2) started.l(localTypography)).j, started, 196608, 0, 32730);
            k1.n_2.d(started, false, true, false, false);
            k1.n_2.d(started, false, true, false, false);
            k1.n_2.d(started, false, true, false, false);
        }
        // started.X() may return null. When it does not, its field d gets a lambda that calls
        // GradeSummary again with the same captured arguments.
        s0.c2_2 restartScope = started.X();
        if (restartScope != null) {
            final class GradeSummaryRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public GradeSummaryRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed argument is read and ignored. The call uses the first
                    // pass's changed, with bit 1 set, and hands it through y1_2.D.
                    ResultsScreenKt.GradeSummary(part, partName, time, score, onClick, restartComposer, y1_2.D(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new GradeSummaryRestart();
        }
    }

    /**
     * Entry composable for the results. It observes the view model, keeps per-screen objects, sets
     * the system bar colour, reports ResultsShown, handles back presses, and supplies pagerState
     * to everything beneath it through PagerLocalsKt.LocalPagerState.
     */
    public static final void ResultsScreen(final ExamSimulationViewModel viewModel, s0.i_2 composer, final int changed) {
        // A null viewModel fails here with Kotlin's null-parameter exception, before any composer
        // call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        s0.j_2 started = composer.p(695812273);
        final n1_2 uiState = h8.a_2.m(viewModel.getUiState(), started);
        started.e(-492369756);
        // The value from started.e0() is used unless it equals the empty marker s0.i_2.a_2.a. In
        // that case viewModel.lifecycleOwner is taken and handed to started.L0, so later passes
        // read back the stored object rather than the view model's field.
        Object rememberedOwner = started.e0();
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        if (rememberedOwner == empty) {
            rememberedOwner = viewModel.lifecycleOwner;
            started.L0(rememberedOwner);
        }
        started.U(false);
        final androidx.lifecycle.a0_2 owner = (androidx.lifecycle.a0_2) rememberedOwner;
        // There is one page for each part index. For example, getLastPartIndex() = 1 gives
        // pageCount = 2, so the last index is 1.
        final int pageCount = ((ExerciseUiState) uiState.getValue()).getLastPartIndex() + 1;
        // pageCount - 1 is passed as the pager's starting page, the same index that the back
        // handler compares against and that the scroll action is built from.
        final e0.r_2 pagerState = e0.s.a(pageCount - 1, started, 2);
        started.e(773894976);
        started.e(-492369756);
        Object rememberedScope = started.e0();
        // The coroutine scope follows the same read, compare, create pattern. A new holder is
        // built from w0_2.h(started) only when the empty marker is returned, and its field y
        // provides the scope.
        Object scopeHolder = rememberedScope == empty ? r1_2.b(w0_2.h(started), started) : rememberedScope;
        started.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((n0_2) scopeHolder).y;
        started.U(false);
        final ComponentActivity app = (ComponentActivity) started.l(ActivityLocalsKt.LocalActivity);
        started.e(-492369756);
        // The scroll action is created only when the empty marker comes back. The stored instance
        // then keeps the scope, pagerState and pageCount that were current when it was made.
        Object rememberedAction = started.e0();
        if (rememberedAction == empty) {
            final class RetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public RetryAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Each call hands scope and a new ScrollToResultsPage, built from pagerState
                    // and pageCount, to ad.c_2.m. Nothing is returned to the caller.
                    ad.c_2.m(scope, null, 0, new ScrollToResultsPage(pagerState, pageCount, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            rememberedAction = new RetryAction();
            started.L0(rememberedAction);
        }
        started.U(false);
        final kotlin.jvm.functions.Function0 scrollToResults = (kotlin.jvm.functions.Function0) rememberedAction;
        // The system bar colour is taken from colour k() of the v0_2.a_5 colour scheme and wrapped
        // in j1.x_2 before being passed to SetSystemBarsColor.
        long backgroundColor = ((u0_2) started.l(v0_2.a_5)).k();
        SystemBarColorKt.SetSystemBarsColor(new j1.x_2(backgroundColor), null, started, 0, 2);

        // Coroutine body that sends ExamSimulationEvent.ResultsShown to the view model. It has no
        // suspension points, so invokeSuspend checks the incoming result with throwOnFailure,
        // sends the event and finishes at once.
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.exam_simulator.screens.ResultsScreenKt$ResultsScreen$1", f = "ResultsScreen.kt", l = {}, m = "invokeSuspend")
        final class ResultsScreenEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            public ResultsScreenEffect(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ResultsScreenEffect(completion);
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((ResultsScreenEffect) (Object) create(value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                kotlin.ResultKt.throwOnFailure(value);
                viewModel.onEvent(ExamSimulationEvent.ResultsShown.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The effect is passed kotlin.Unit.INSTANCE as its key, a value that is the same on every
        // pass.
        w0_2.d(kotlin.Unit.INSTANCE, new ResultsScreenEffect(null), started);
        final class BackPressHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public BackPressHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Back from any other page returns to the results page; from the results page it closes the screen
                if (pagerState.l() != pageCount - 1) {
                    // The scroll runs on scope through BackPressScrollToResults, which wraps the
                    // stored scrollToResults. The back press itself returns at once.
                    ad.c_2.m(scope, null, 0, new BackPressScrollToResults(scrollToResults, null), 3);
                } else {
                    // finish() ends the whole ComponentActivity taken from LocalActivity, not only
                    // this screen's pager.
                    app.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        d.f_2.a(false, new BackPressHandler(), started, 0, 1);

        // Content shown under the provided pager state. It wraps ResultsScreenContent in
        // LoadingContainer and passes it the kept owner, pagerState, scope and scroll action along
        // with the observed state.
        final class ResultsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public ResultsContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // When the low bits of the passed flags equal 2 and innerComposer.t() is true,
                // only innerComposer.w() runs, and LoadingContainer is not called on that pass.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    ExamSimulationViewModel examSimulationViewModel = viewModel;
                    // The first argument is the negation of isLoading, so the flag is true once
                    // loading has finished. uiState is passed as the c3 it was cast to, not as its
                    // current value.
                    LoadingContainerKt.LoadingContainer(!examSimulationViewModel.isLoading, z0.b_2.b(innerComposer, -1801111962, new ResultsScreenContent(examSimulationViewModel, owner, pagerState, scope, scrollToResults, (c3) uiState)), innerComposer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // pagerState is bound with LocalPagerState.b, so the composables nested in this content
        // can read the same pager state that the back handler and the scroll action use.
        m0.a(new z1_2[]{PagerLocalsKt.LocalPagerState.b(pagerState)}, z0.b_2.b(started, -2109610639, new ResultsContentLambda()), started, 56);
        s0.c2_2 restartScope = started.X();
        if (restartScope != null) {
            final class ResultsScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ResultsScreenLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ResultsScreenKt.ResultsScreen(viewModel, restartComposer, y1_2.D(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new ResultsScreenLambda();
        }
    }

    /**
     * Lists the four part-one sections in a fixed order, numbered 1 to 4. Each card gets a
     * localised title, a formatted time, a score computed from its answer map, and a click object
     * holding pagerState and scope.
     */
    public static final void PartOneRevisionList(PartOneResults results, kotlinx.coroutines.CoroutineScope scope, e0.r_2 pagerState, s0.i_2 composer, int changed) {
        s0.j_2 started = composer.p(-239217124);
        String picturesTitle = b3.e_2.t(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_revision_pictures, started);
        String picturesTime = androidx.appcompat.widget.o_2.u(results.pictures.time);
        Map<String, String> picturesAnswers = results.pictures.answers;
        // A null answer map stops the whole list with a NullPointerException from checkNotNull,
        // before the score is computed for that card.
        kotlin.jvm.internal.Intrinsics.checkNotNull(picturesAnswers);
        // changed = 6 sets part's slot in GradeSummary, so part is not compared there, while every
        // other argument is still compared on each pass.
        GradeSummary(1, picturesTitle, picturesTime, g0_2.p(picturesAnswers), new PicturesRevisionClick(pagerState, scope), started, 6);
        String extractsTitle = b3.e_2.t(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_revision_extracts, started);
        String extractsTime = androidx.appcompat.widget.o_2.u(results.extracts.time);
        Map<String, String> extractsAnswers = results.extracts.answers;
        kotlin.jvm.internal.Intrinsics.checkNotNull(extractsAnswers);
        GradeSummary(2, extractsTitle, extractsTime, g0_2.p(extractsAnswers), new ExtractsRevisionClick(pagerState, scope), started, 6);
        String gappedTextTitle = b3.e_2.t(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_revision_gapped_text, started);
        String gappedTextTime = androidx.appcompat.widget.o_2.u(results.gappedText.time);
        Map<String, String> gappedTextAnswers = results.gappedText.answers;
        kotlin.jvm.internal.Intrinsics.checkNotNull(gappedTextAnswers);
        GradeSummary(3, gappedTextTitle, gappedTextTime, g0_2.p(gappedTextAnswers), new GappedTextRevisionClick(pagerState, scope), started, 6);
        String multipleChoiceTitle = b3.e_2.t(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_revision_multiple_choice, started);
        String multipleChoiceTime = androidx.appcompat.widget.o_2.u(results.multipleChoice.time);
        Map<String, String> multipleChoiceAnswers = results.multipleChoice.answers;
        kotlin.jvm.internal.Intrinsics.checkNotNull(multipleChoiceAnswers);
        GradeSummary(4, multipleChoiceTitle, multipleChoiceTime, g0_2.p(multipleChoiceAnswers), new MultipleChoiceRevisionClick(pagerState, scope), started, 6);
        s0.c2_2 restartScope = started.X();
        if (restartScope != null) {
            // Unlike GradeSummary, the restart object is a named class built from results, scope,
            // pagerState and changed.
            restartScope.d = new PartOneRevisionListRestart(results, scope, pagerState, changed);
        }
    }

    /**
     * Lists the six part-two sections, numbered 1 to 6, in the same way as PartOneRevisionList.
     * Each uses its own click class bound to pagerState and scope.
     */
    public static final void PartTwoRevisionList(PartTwoResults results, kotlinx.coroutines.CoroutineScope scope, e0.r_2 pagerState, s0.i_2 composer, int changed) {
        s0.j_2 started = composer.p(1900160190);
        String signsTitle = b3.e_2.t(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_revision_signs, started);
        String signsTime = androidx.appcompat.widget.o_2.u(results.signs.time);
        Map<String, String> signsAnswers = results.signs.answers;
        kotlin.jvm.internal.Intrinsics.checkNotNull(signsAnswers);
        GradeSummary(1, signsTitle, signsTime, g0_2.p(signsAnswers), new SignsRevisionClick(pagerState, scope), started, 6);
        String matchingTitle = b3.e_2.t(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_revision_matching, started);
        String matchingTime = androidx.appcompat.widget.o_2.u(results.matching.time);
        Map<String, String> matchingAnswers = results.matching.answers;
        kotlin.jvm.internal.Intrinsics.checkNotNull(matchingAnswers);
        GradeSummary(2, matchingTitle, matchingTime, g0_2.p(matchingAnswers), new MatchingRevisionClick(pagerState, scope), started, 6);
        String longTextTitle = b3.e_2.t(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_revision_long_text, started);
        String longTextTime = androidx.appcompat.widget.o_2.u(results.longText.time);
        Map<String, String> longTextAnswers = results.longText.answers;
        kotlin.jvm.internal.Intrinsics.checkNotNull(longTextAnswers);
        GradeSummary(3, longTextTitle, longTextTime, g0_2.p(longTextAnswers), new LongTextRevisionClick(pagerState, scope), started, 6);
        String missingSentencesTitle = b3.e_2.t(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_revision_missing_sentences, started);
        String missingSentencesTime = androidx.appcompat.widget.o_2.u(results.missingSentences.time);
        Map<String, String> missingSentencesAnswers = results.missingSentences.answers;
        kotlin.jvm.internal.Intrinsics.checkNotNull(missingSentencesAnswers);
        GradeSummary(4, missingSentencesTitle, missingSentencesTime, g0_2.p(missingSentencesAnswers), new MissingSentencesRevisionClick(pagerState, scope), started, 6);
        // This card shares the multiple-choice title resource with part one but uses
        // PartTwoMultipleChoiceRevisionClick, so its click handling is separate.
        String multipleChoiceTitle = b3.e_2.t(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_revision_multiple_choice, started);
        String multipleChoiceTime = androidx.appcompat.widget.o_2.u(results.multipleChoice.time);
        Map<String, String> multipleChoiceAnswers = results.multipleChoice.answers;
        kotlin.jvm.internal.Intrinsics.checkNotNull(multipleChoiceAnswers);
        GradeSummary(5, multipleChoiceTitle, multipleChoiceTime, g0_2.p(multipleChoiceAnswers), new PartTwoMultipleChoiceRevisionClick(pagerState, scope), started, 6);
        String openClozeTitle = b3.e_2.t(com.obletro.vocabularypro.R.string.exam_simulator_your_grades_revision_open_cloze, started);
        String openClozeTime = androidx.appcompat.widget.o_2.u(results.openCloze.time);
        Map<String, String> openClozeAnswers = results.openCloze.answers;
        kotlin.jvm.internal.Intrinsics.checkNotNull(openClozeAnswers);
        GradeSummary(6, openClozeTitle, openClozeTime, g0_2.p(openClozeAnswers), new OpenClozeRevisionClick(pagerState, scope), started, 6);
        s0.c2_2 restartScope = started.X();
        if (restartScope != null) {
            restartScope.d = new PartTwoRevisionListRestart(results, scope, pagerState, changed);
        }
    }

    /**
     * Passes the results, owner, navigation callback and a ResultsContentPages content lambda into
     * ResultsScaffold. The lambda also captures the scope, pagerState and this call's changed.
     */
    public static final void ResultsContent(ExerciseUiState results, androidx.lifecycle.a0_2 lifecycleOwner, e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 onNavigateToPage, s0.i_2 composer,
            int changed) {
        s0.j_2 started = composer.p(1323701434);
        ResultsScaffoldKt.ResultsScaffold(results, lifecycleOwner, b1.j_2.r(started), onNavigateToPage, z0.b_2.b(started, 1821052650, new ResultsContentPages(results, coroutineScope, pagerState, changed, onNavigateToPage)), started,
                changed >> 3 & 0x1c00 | 0x6048);
        s0.c2_2 restartScope = started.X();
        if (restartScope != null) {
            restartScope.d = new ResultsContentRestart(results, lifecycleOwner, pagerState, coroutineScope, onNavigateToPage, changed);
        }
    }

    /**
     * Builds the pager for the results. It hands pagerState, the retry and navigation callbacks,
     * and the scope to the ResultsPagerPage content used for each page.
     */
    public static final void ResultsPager(ExerciseUiState examResults, androidx.lifecycle.a0_2 lifecycleOwner, e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onNavigateToPage,
            s0.i_2 composer, int changed) {
        s0.j_2 started = composer.p(157919120);
        e1.f_2 pagerModifier = j2_2.g(e1.f_2.a_2.y);
        // The page count is getLastPartIndex() + 1, the same formula ResultsScreen uses for
        // pageCount, so the pager and the back handler's last index agree. For example, a last
        // index of 2 gives three pages.
        e0.d_2.a(examResults.getLastPartIndex() + 1, pagerModifier, pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                z0.b_2.b(started, 1501896527, new ResultsPagerPage(changed, pagerState, lifecycleOwner, examResults, onRetry, onNavigateToPage, coroutineScope)), started, changed & 0x380 | 0x30000030, 3072,
                7672);
        s0.c2_2 restartScope = started.X();
        if (restartScope != null) {
            restartScope.d = new ResultsPagerRestart(changed, pagerState, lifecycleOwner, examResults, onRetry, onNavigateToPage, coroutineScope);
        }
    }
}
