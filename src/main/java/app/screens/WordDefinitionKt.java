/*
 * Composable screen for a daily word card. DefinitionCard takes the activity and theme state from
 * composition locals and builds a full-size box holding a close label. Inside it sits a column
 * with the title and a card showing the topic, word, optional phonetic, meaning, example and
 * word-type details, plus a "Gotcha" button that finishes the activity. A remembered boolean
 * state, read through readFlag, shows confetti until the particle callback clears it. A Restart
 * lambda stored on the scope lets the composer call DefinitionCard again with the same arguments.
 */
package app.screens;

import theme.AppTheme;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import b0.j2_2;
import b0.r0_2;
import b0.r1_2;
import b0.y1_2;

import com.obletro.core.extensions.StringExtensionsKt;

import df.WordType;

import app.ui.ExamColors;
import app.ui.ThemeState;

import j1.x_2;

import j2.o_2;

import k0.l7_2;
import k0.y2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import rd.ConfettiPresets;

import s0.c2_2;
import s0.d3_2;
import s0.n1_2;

import td.ActivityLocalsKt;
import td.ThemeLocals;

import w1.c0_2;
import w1.s;

import app.vocab.ui.VocabButtons;

import x.v_2;


import kotlin.Unit;

public final class WordDefinitionKt {
    /**
     * Unboxes the state's Boolean; a null value would throw NullPointerException on unboxing.
     */
    public static final boolean readFlag(n1_2<Boolean> flag) {
        return flag.getValue().booleanValue();
    }

    /**
     * definition, text, example and type must be non-null, since the checks below throw otherwise,
     * while phonetic may be null. $changed carries per-parameter change bits from the caller. In
     * $default, bit value 4 means phonetic was omitted and becomes null.
     */
    public static final void DefinitionCard(final String definition, final String text, final String phonetic, final String example, final WordType type, s0.i_2 $c, final int $changed, final int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(definition, "definition");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(example, "example");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        // All composition for the body goes through the composer returned here, opened with this
        // restart key.
        s0.j_2 $c3 = $c.p(-503989006);
        int $dirty2 = $changed;
        // Each parameter owns a 3-bit slot, 14 shifted left by 3 per parameter: 6 means defaulted,
        // 4 means G reported a change, and 2 means unchanged. A slot is only probed when the
        // caller left it empty. For example, an unchanged text gives 16, a changed one 32, and an
        // omitted one 48.
        if (($default & 1) != 0) {
            $dirty2 |= 6;
        } else if (($changed & 14) == 0) {
            $dirty2 |= $c3.G(definition) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty2 |= $c3.G(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty2 |= 384;
        } else if (($changed & 896) == 0) {
            $dirty2 |= $c3.G(phonetic) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty2 |= $c3.G(example) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty2 |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty2 |= $c3.G(type) ? 16384 : 8192;
        }
        String phonetic3 = phonetic;
        // Skip when no parameter changed since the last composition
        if (($dirty2 & 46811) == 9362 && $c3.t()) {
            $c3.w();
        } else {
            // This tests $default rather than $dirty2, so an omitted phonetic is nulled on every
            // full composition.
            if (($default & 4) != 0) {
                phonetic3 = null;
            }
            final ComponentActivity activity = (ComponentActivity) $c3.l(ActivityLocalsKt.LocalActivity);
            // A non-null getDarkMode overrides the theme; when it is null, bm.d_2.h picks the
            // value inside its own group, closed right after.
            Boolean themeOverride = ((ThemeState) $c3.l(ThemeLocals.LocalThemeState)).getDarkMode();
            $c3.e(-1494370514);
            boolean darkTheme = themeOverride == null ? bm.d_2.h($c3) : themeOverride.booleanValue();
            $c3.U(false);
            $c3.e(-492369756);
            Object cachedState = $c3.e0();
            // On first composition the slot is empty, so a state starting at TRUE is created and
            // stored with L0. Later recompositions get the same state back, which keeps the
            // confetti from restarting.
            if (cachedState == s0.i_2.a_2.a) {
                cachedState = h8.a_2.A(Boolean.TRUE);
                $c3.L0(cachedState);
            }
            $c3.U(false);
            final n1_2 dialogState = (n1_2) cachedState;
            e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
            // The root fills from j2_2.g on the empty modifier and gets AppTheme colour k(), which
            // the divider below also uses.
            e1.f_2 rootModifier = r0_2.e(j2_2.g(baseModifier), AppTheme.colors($c3).k());
            $c3.e(733328855);
            e1.b_2 topStart = e1.a_2.a_3.a;
            c0_2 rootPolicy = b0.k_2.c(topStart, false, $c3);
            $c3.e(-1323940314);
            d3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) $c3.l(localDensity);
            d3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) $c3.l(localLayoutDirection);
            d3_2 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) $c3.l(localViewConfiguration);
            y1.g_2.u.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rootContent = s.a(rootModifier);
            // Every layout node here needs the applier to be s0.d_2; otherwise bm.d_2.g() runs and
            // the throw null raises NullPointerException. The same guard recurs for the column,
            // card box, card column, header row and topic column.
            if (!($c3.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            $c3.s();
            // While inserting (L true), a new node is created from nodeFactory; during
            // recomposition z() reuses the existing node.
            if ($c3.L) {
                $c3.x(nodeFactory);
            } else {
                $c3.z();
            }
            $c3.x = false;
            // The measure policy, density, layout direction and view configuration are written to
            // the node in this order; the later nodes reuse these same setter objects.
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t($c3, rootPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t($c3, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t($c3, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            n0.a_2.b(0, rootContent, k0.h_2.c($c3, viewConfiguration, setViewConfiguration, $c3), $c3, 2058660585);
            e1.b_2 topEnd = e1.a_2.a_3.c;
            b0.j_2 closeAlignment = new b0.j_2(topEnd, d2_2.a_5);
            // 16 is the shared spacing used for padding and spacers throughout the card.
            float f = 16;
            // Same construction as ActivityModifier, but it captures the local activity; the
            // interaction object comes from the cached slot or a new g.a_2.b result.
            final class CloseModifier extends kotlin.jvm.internal.Lambda implements Function3 {
                public CloseModifier() {
                    super(3);
                }

                @Override
                public final Object invoke(Object modifier, Object composer, Object flags) {
                    e1.f_2 modifierValue = (e1.f_2) modifier;
                    s0.i_2 composerValue = (s0.i_2) composer;
                    androidx.activity.q.f((Number) flags, modifierValue, "$this$composed", composerValue, -1541683833);
                    composerValue.e(-492369756);
                    Object cached = composerValue.f();
                    Object interactionSource = cached == s0.i_2.a_2.a ? g.a_2.b(composerValue) : cached;
                    composerValue.E();
                    e1.f_2 clickableModifier = v_2.c(modifierValue, (a0.l_2) interactionSource, null, false, null, new ActivityClickAction(activity), 28);
                    composerValue.E();
                    return clickableModifier;
                }
            }
            // The close label is aligned to the top end of the root box, and tapping it runs
            // ActivityClickAction with the activity.
            l7_2.c("Close", e1.e_2.b(f8.c_2.C(closeAlignment, 0.0F, f, f, 0.0F, 9), new CloseModifier()), AppTheme.colors($c3).d(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, $c3, 6, 0, 65528);
            // The content column gets 64 from f8.c_2.C so it starts clear of the close label, then
            // f (16) from f8.c_2.A, and b1.j_2.t with b1.j_2.r's result. b0.f_2.g(8) provides its
            // arrangement.
            e1.f_2 columnModifier = b1.j_2.t(f8.c_2.A(f8.c_2.C(baseModifier, 0.0F, 64, 0.0F, 0.0F, 13), f, 0.0F, 2), b1.j_2.r($c3));
            b0.f_2.h_2 columnSpacing = b0.f_2.g(8);
            $c3.e(-483455358);
            e1.b_2.a_2 start = e1.a_2.a_3.m;
            c0_2 columnPolicy = b0.s.a(columnSpacing, start, $c3);
            $c3.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) $c3.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) $c3.l(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) $c3.l(localViewConfiguration);
            z0.a_2 columnContent = s.a(columnModifier);
            if (!($c3.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            $c3.s();
            if ($c3.L) {
                $c3.x(nodeFactory);
            } else {
                $c3.z();
            }
            $c3.x = false;
            // Unlike the other nodes, this column's content is invoked directly and its group
            // 2058660585 is opened on the next line.
            columnContent.invoke(r1_2.d($c3, columnPolicy, setMeasurePolicy, $c3, columnDensity, setDensity, $c3, columnLayoutDirection, setLayoutDirection, $c3, columnViewConfiguration, setViewConfiguration, $c3), $c3, 0);
            $c3.e(2058660585);
            e2.v_2 titleStyle = AppTheme.typography($c3).a;
            l7_2.c("Daily Pick PRO", null, AppTheme.colors($c3).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, $c3, 6, 0, 32762);
            // The card surface follows darkTheme through ExamColors.surfaceColor.
            e1.f_2 cardModifier = f8.c_2.A(r0_2.d(g7.a_2.a(baseModifier, f, $c3, 6, baseModifier, 1.0F), ExamColors.surfaceColor(darkTheme), h0.f_2.b(10)), 0.0F, f, 1);
            $c3.e(733328855);
            c0_2 cardPolicy = b0.k_2.c(topStart, false, $c3);
            $c3.e(-1323940314);
            s2.c_2 cardDensity = (s2.c_2) $c3.l(localDensity);
            s2.l_2 cardLayoutDirection = (s2.l_2) $c3.l(localLayoutDirection);
            h3_2 cardViewConfiguration = (h3_2) $c3.l(localViewConfiguration);
            z0.a_2 cardContent = s.a(cardModifier);
            if (!($c3.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            $c3.s();
            if ($c3.L) {
                $c3.x(nodeFactory);
            } else {
                $c3.z();
            }
            $c3.x = false;
            // The card box is composed with its content and group key in one n0.a_2.b call; its
            // matching closes come after the button.
            n0.a_2.b(0, cardContent, r1_2.d($c3, cardPolicy, setMeasurePolicy, $c3, cardDensity, setDensity, $c3, cardLayoutDirection, setLayoutDirection, $c3, cardViewConfiguration, setViewConfiguration, $c3), $c3, 2058660585);
            e1.f_2 fillWidthModifier = j2_2.h(baseModifier, 1.0F);
            $c3.e(-483455358);
            b0.f_2.j top = b0.f_2.c;
            c0_2 cardColumnPolicy = b0.s.a(top, start, $c3);
            $c3.e(-1323940314);
            s2.c_2 cardColumnDensity = (s2.c_2) $c3.l(localDensity);
            s2.l_2 cardColumnLayoutDirection = (s2.l_2) $c3.l(localLayoutDirection);
            h3_2 cardColumnViewConfiguration = (h3_2) $c3.l(localViewConfiguration);
            z0.a_2 cardColumnContent = s.a(fillWidthModifier);
            if (!($c3.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            $c3.s();
            if ($c3.L) {
                $c3.x(nodeFactory);
            } else {
                $c3.z();
            }
            $c3.x = false;
            n0.a_2.b(0, cardColumnContent, r1_2.d($c3, cardColumnPolicy, setMeasurePolicy, $c3, cardColumnDensity, setDensity, $c3, cardColumnLayoutDirection, setLayoutDirection, $c3, cardColumnViewConfiguration, setViewConfiguration, $c3), $c3, 2058660585);
            e1.f_2 headerModifier = f8.c_2.A(j2_2.h(baseModifier, 1.0F), f, 0.0F, 2);
            // b0.d_2.g opens the header row's group 693286680 and builds its policy from
            // arrangement b0.f_2.g and vertical alignment k.
            c0_2 headerPolicy = b0.d_2.g($c3, 693286680, b0.f_2.g, e1.a_2.a_3.k, $c3, -1323940314);
            s2.c_2 headerDensity = (s2.c_2) $c3.l(localDensity);
            s2.l_2 headerLayoutDirection = (s2.l_2) $c3.l(localLayoutDirection);
            h3_2 headerViewConfiguration = (h3_2) $c3.l(localViewConfiguration);
            z0.a_2 headerContent = s.a(headerModifier);
            if (!($c3.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            $c3.s();
            if ($c3.L) {
                $c3.x(nodeFactory);
            } else {
                $c3.z();
            }
            $c3.x = false;
            // v.b_2.a also opens group -483455358, which is why the topic column policy below has
            // no e(-483455358) call of its own.
            v.b_2.a(0, headerContent, r1_2.d($c3, headerPolicy, setMeasurePolicy, $c3, headerDensity, setDensity, $c3, headerLayoutDirection, setLayoutDirection, $c3, headerViewConfiguration, setViewConfiguration, $c3), $c3, 2058660585,
                    -483455358);
            c0_2 topicPolicy = b0.s.a(top, start, $c3);
            $c3.e(-1323940314);
            s2.c_2 topicDensity = (s2.c_2) $c3.l(localDensity);
            s2.l_2 topicLayoutDirection = (s2.l_2) $c3.l(localLayoutDirection);
            h3_2 topicViewConfiguration = (h3_2) $c3.l(localViewConfiguration);
            z0.a_2 topicContent = s.a(baseModifier);
            if (!($c3.a instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            $c3.s();
            if ($c3.L) {
                $c3.x(nodeFactory);
            } else {
                $c3.z();
            }
            $c3.x = false;
            topicContent.invoke(r1_2.d($c3, topicPolicy, setMeasurePolicy, $c3, topicDensity, setDensity, $c3, topicLayoutDirection, setLayoutDirection, $c3, topicViewConfiguration, setViewConfiguration, $c3), $c3, 0);
            $c3.e(2058660585);
            e2.v_2 labelStyle = AppTheme.typography($c3).j;
            long labelColor = ExamColors.labelColor;
            l7_2.c("Today's topic", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, $c3, 6, 0,
                    32762);
            // The topic line shows the word type's name in bold; the flag 196608 accompanies the
            // non-null bold weight argument.
            String typeName = type.name;
            e2.v_2 topicStyle = AppTheme.typography($c3).i;
            long topicColor = AppTheme.colors($c3).g();
            o_2 bold = o_2.D;
            l7_2.c(typeName, null, topicColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, topicStyle, $c3, 196608, 0, 32730);
            // Ends the topic column, so the fireworks icon below becomes the header row's next
            // child; the call at 375 then ends the row.
            k1.n_2.d($c3, false, true, false, false);
            e1.f_2 iconModifier = j2_2.m(baseModifier, 46);
            m1.c_2 fireworksPainter = b2.b_2.a(com.obletro.vocabularypro.R.drawable.ic_fireworks, $c3);
            long accentColor = ExamColors.accentColor;
            // Icon fixed at 46 and tinted with ExamColors.accentColor, the same colour used for
            // the phonetic line.
            y2_2.a(fireworksPainter, null, iconModifier, accentColor, $c3, 440, 0);
            k1.n_2.d($c3, false, true, false, false);
            e1.f_2 dividerModifier = f8.c_2.A(j2_2.h(baseModifier, 1.0F), 0.0F, f, 1);
            nl.k_2.b(2, 0.0F, 390, 8, AppTheme.colors($c3).k(), $c3, dividerModifier);
            e1.f_2 wordModifier = f8.c_2.A(baseModifier, f, 0.0F, 2);
            // The headword passes through toDisplayText and is drawn with style b copied at size
            // 26 via e2.v_2.a.
            String word = StringExtensionsKt.toDisplayText(text);
            e2.v_2 wordStyle = e2.v_2.a(AppTheme.typography($c3).b, 0L, ad.c_2.j(26), null, null, 0L, null, 0L, 4194301);
            l7_2.c(word, wordModifier, AppTheme.colors($c3).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, wordStyle, $c3, 48, 0,
                    32760);
            $c3.e(-1630739566);
            // The group around this optional line is opened and closed whether or not a phonetic
            // is present, so the slots that follow stay aligned.
            if (phonetic3 != null) {
                l7_2.c(phonetic3, f8.c_2.A(baseModifier, f, 0.0F, 2), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        AppTheme.typography($c3).l, $c3, 48, 0, 32760);
            }
            $c3.U(false);
            z0_2.h(j2_2.j(baseModifier, f), $c3, 6);
            l7_2.c("Meaning", f8.c_2.A(baseModifier, f, 0.0F, 2), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTheme.typography($c3).j, $c3, 54, 0, 32760);
            e1.f_2 meaningModifier = f8.c_2.A(baseModifier, f, 0.0F, 2);
            String meaning = StringExtensionsKt.toDisplayText(definition);
            e2.v_2 meaningStyle = AppTheme.typography($c3).i;
            l7_2.c(meaning, meaningModifier, AppTheme.colors($c3).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, meaningStyle, $c3, 48, 0,
                    32760);
            z0_2.h(j2_2.j(baseModifier, f), $c3, 6);
            l7_2.c("Example", f8.c_2.A(baseModifier, f, 0.0F, 2), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTheme.typography($c3).j, $c3, 54, 0, 32760);
            e1.f_2 exampleModifier = f8.c_2.A(baseModifier, f, 0.0F, 2);
            e2.v_2 exampleStyle = AppTheme.typography($c3).i;
            long exampleColor = AppTheme.colors($c3).g();
            // The example's slot sits at bits 10-12; shifting right by 9 and masking with 14 moves
            // it into the first-parameter slot of l7_2.c, and 48 marks the modifier slot. For
            // example, an unchanged example (1024) becomes 2 | 48 = 50.
            l7_2.c(example, exampleModifier, exampleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, exampleStyle, $c3,
                    ($dirty2 >> 9) & 14 | 48, 0, 32760);
            // These two calls end the card's inner column and the card box, so the spacer and
            // "About" section that follow belong to the outer column.
            k1.n_2.d($c3, false, true, false, false);
            k1.n_2.d($c3, false, true, false, false);
            z0_2.h(j2_2.j(baseModifier, f), $c3, 6);
            // The heading and description below both come from the same WordType as the topic
            // line.
            String aboutTitle = "About " + type.name;
            e2.v_2 aboutStyle = AppTheme.typography($c3).j;
            l7_2.c(aboutTitle, null, AppTheme.colors($c3).g(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, aboutStyle, $c3, 196608,
                    0, 32730);
            String description = type.description;
            e2.v_2 descriptionStyle = AppTheme.typography($c3).j;
            l7_2.c(description, null, AppTheme.colors($c3).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, $c3, 0, 0,
                    32762);
            z0_2.h(j2_2.j(baseModifier, f), $c3, 6);
            e2.v_2 footerStyle = AppTheme.typography($c3).i;
            l7_2.c("Come back tomorrow for more!", null, AppTheme.colors($c3).g(), 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, null, footerStyle, $c3, 196614, 0, 32730);
            // Run by the "Gotcha" button; calling finish() on the activity taken from
            // LocalActivity closes the screen.
            final class FinishAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public FinishAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    activity.finish();
                    return Unit.INSTANCE;
                }
            }
            VocabButtons.primaryButton(g7.a_2.a(baseModifier, f, $c3, 6, baseModifier, 1.0F), null, null, "Gotcha", false, false, AppTheme.typography($c3).i, true, x_2.e,
                    52, null, null, new FinishAction(), $c3, 918555654, 0, 3126);
            z0_2.h(j2_2.j(baseModifier, 36), $c3, 6);
            // These calls close the outer column and root box groups opened above, and must stay
            // matched to those openings.
            $c3.U(false);
            $c3.U(true);
            $c3.U(false);
            $c3.U(false);
            $c3.e(-1494364439);
            // Confetti is composed only while the remembered state is true, inside its own group
            // so the slot layout stays stable either way.
            if (readFlag(dialogState)) {
                mm.b_2.a(j2_2.g(baseModifier), ConfettiPresets.celebration(), new mm.c_2() {
                    @Override
                    public final void a(nm.d_2 particleSystem, int activeSystems) {
                        // Hide the confetti once every particle system has finished
                        if (activeSystems == 0) {
                            // Once false, the next recomposition drops the confetti, and the
                            // remembered state stays false for later recompositions.
                            dialogState.setValue(Boolean.FALSE);
                        }
                    }
                }, $c3, 70, 0);
            }
            k1.n_2.d($c3, false, false, true, false);
            $c3.U(false);
        }
        // A null scope means nothing asked to restart this call, so no Restart lambda is
        // registered.
        c2_2 scope = $c3.X();
        if (scope != null) {
            // The captured phonetic is phonetic3, which is already null if it was defaulted, and
            // the same $default is passed on.
            final String phoneticArg = phonetic3;
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object flags) {
                    s0.i_2 it = (s0.i_2) composer;
                    ((Number) flags).intValue();
                    // Re-enters DefinitionCard with the original arguments, the composer supplied
                    // at restart, and $changed | 1 passed through y1_2.D.
                    WordDefinitionKt.DefinitionCard(definition, text, phoneticArg, example, type, it, y1_2.D($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            // The scope keeps this lambda and invokes it when the card must recompose on its own.
            scope.d = new Restart();
        }
    }
}
