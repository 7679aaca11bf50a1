/*
 * Emits the word detail layout through the composer given to invoke, reading every input from
 * fields the constructor fills. The layouts nest as the section comments mark: an outer column
 * holds a card column, which holds a ValueAdjustContent block handed to v.g0_2.b with
 * isVisibleState's value, then a padded body with the header row and the title, then a topic and
 * tone row built only for a non-null wordInfo; TagPanel follows the card. The offset state's value
 * feeds the optional header icon and every long computed through b0.x_2.b, and the two dirty masks
 * are sliced and forwarded to child calls.
 */
package app.vocab.ui;

import k0.l7_2;

public final class WordDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final e1.f_2 $modifier;
    public final j1.p_2 $contentColor;
    /**
     * Decides, together with a non-null $tag, whether TagPanel is composed after the card; either
     * one alone is not enough.
     */
    public final boolean $showSection;
    public final ff.c_2 $tag;
    public final s0.n1_2<Float> $offsetState;
    public final ff.b_2 $selection;
    /**
     * $$dirty and $$dirty1 are only sliced and forwarded: $$dirty to ValueAdjustContent, the
     * header text, the title and TagPanel, $$dirty1 to ValueAdjustContent and TagPanel.
     */
    public final int $$dirty;
    public final int $$dirty1;
    /**
     * The same state instance is read at the v.g0_2.b call and given to VisibilityToggleClick for
     * the first action icon.
     */
    public final s0.n1_2<Boolean> $isVisibleState;
    /**
     * A null value leaves out the whole topic and tone row and the spacer of 16 after it.
     */
    public final WordInfo $wordInfo;
    public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> $onValueChange;
    /**
     * $alpha is combined with the offset for the title and the four topic and tone texts,
     * $contentAlpha only for the header's primary text.
     */
    public final float $alpha;
    public final String $title;
    public final n1.c_2 $icon;
    public final float $contentAlpha;
    public final String $primaryText;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onAction;

    public WordDetailContent(e1.f_2 modifier, j1.p_2 contentColor, boolean showSection, ff.c_2 tag,
            s0.n1_2<Float> offsetState, ff.b_2 selection, int dirty, int dirty1, s0.n1_2<Boolean> isVisibleState,
            WordInfo wordInfo, kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> onValueChange, float alpha, String title, n1.c_2 icon,
            float contentAlpha, String primaryText, kotlin.jvm.functions.Function0<kotlin.Unit> onAction) {
        super(2);
        this.$modifier = modifier;
        this.$contentColor = contentColor;
        this.$showSection = showSection;
        this.$tag = tag;
        this.$offsetState = offsetState;
        this.$selection = selection;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$isVisibleState = isVisibleState;
        this.$wordInfo = wordInfo;
        // The cast drops the ? super wildcard; a function that accepts any supertype of Float also
        // accepts a Float, and only Float values are typed for it here.
        this.$onValueChange = (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) onValueChange;
        this.$alpha = alpha;
        this.$title = title;
        this.$icon = icon;
        this.$contentAlpha = contentAlpha;
        this.$primaryText = primaryText;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // When changedArg masked with 0xb equals 2 and t() returns true, only w() runs and nothing
        // below is emitted; e.g. 2 gives 2 and takes that branch, 3 gives 3 and builds everything.
        // changedArg must be a Number or the cast throws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            e1.f_2 modifier = this.$modifier;
            j1.p_2 contentColor = $contentColor;
            boolean showSection = $showSection;
            ff.c_2 tag = $tag;
            s0.n1_2<Float> offsetState = $offsetState;
            ff.b_2 selection = $selection;
            int dirty = $$dirty;
            int dirty1 = $$dirty1;
            s0.n1_2<Boolean> isVisibleState = $isVisibleState;
            WordInfo wordInfo = $wordInfo;
            kotlin.jvm.functions.Function1<Float, kotlin.Unit> onValueChange = $onValueChange;
            float alpha = $alpha;
            String title = $title;
            n1.c_2 icon = $icon;
            float contentAlpha = $contentAlpha;
            String primaryText = $primaryText;
            kotlin.jvm.functions.Function0<kotlin.Unit> onAction = $onAction;

            // Outer column
            composer.e(-483455358);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            b0.f_2.j verticalArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
            w1.c0_2 columnPolicy = b0.s.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            // The three lookup keys are kept once here and reused by every nested layout below,
            // each of which calls composer.l with them again.
            s0.d3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            s0.d3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            s0.d3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.h3_2 viewConfiguration =
                    (androidx.compose.ui.platform.h3_2) composer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(companion);
            // Every layout below repeats this check: if composer.v() is not an s0.d_2, bm.d_2.g()
            // runs and the throw null ends the method with an exception.
            if (!(composer.v() instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            composer.s();
            // k() selects x(nodeFactory) or z(); the same choice is repeated for each nested
            // layout, always with the one nodeFactory fetched above.
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(composer, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.f(0, columnContent,
                    g.d_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            b0.v_2 columnScope = b0.v_2.a;

            // Card column
            e1.f_2 cardModifier = b0.r0_2.c(b0.j2_2.q(b0.j2_2.i(modifier)), contentColor, null, 6);
            composer.e(-483455358);
            w1.c0_2 cardPolicy = b0.s.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 cardDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 cardLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.h3_2 cardViewConfiguration =
                    (androidx.compose.ui.platform.h3_2) composer.l(localViewConfiguration);
            z0.a_2 cardContent = w1.s.a(cardModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            // outerComposer and measurePolicySetter are plain aliases of composer and
            // setMeasurePolicy; the later layouts pass measurePolicySetter where the outer column
            // used setMeasurePolicy.
            s0.i_2 outerComposer = composer;
            y1.g_2.a_2.c measurePolicySetter = setMeasurePolicy;
            // Unlike the other layouts, the card invokes its content lambda directly with 0 and
            // calls e(2058660585) itself on the next line, where the rest pass that number to
            // g0_2.f.
            cardContent.invoke(androidx.activity.f_2.b(composer, composer, cardPolicy, setMeasurePolicy, composer,
                    cardDensity, setDensity, outerComposer, cardLayoutDirection, setLayoutDirection, composer,
                    cardViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            int dirtyFlags1;
            int dirtyFlags;
            s0.n1_2<Float> offset;
            // dirtyFlags, dirtyFlags1 and offset get their values only inside this argument list,
            // and the rest of the method reads them; moving this call below any later use breaks
            // Java's definite-assignment rule.
            v.g0_2.b(columnScope, isVisibleState.getValue().booleanValue(), null, null, null, null,
                    z0.b_2.b(composer, -1184025859, new ValueAdjustContent(dirtyFlags = dirty,
                            dirtyFlags1 = dirty1, offset = offsetState, onValueChange)),
                    outerComposer, 1572870, 30);

            // Padded body column
            e1.f_2 fillWidth = b0.j2_2.q(b0.j2_2.h(companion, 1.0F));
            // One value of 16 serves as the body's inset, the header text's and tone column's
            // padding, the topic column's padding and the spacer after the info row.
            float padding = 16;
            e1.f_2 paddedModifier = f8.c_2.y(fillWidth, padding);
            // b0.r1_2.e receives both keys that the outer column passed in separate e() calls,
            // along with the arrangement and alignment the card also used.
            w1.c0_2 bodyPolicy = b0.r1_2.e(composer, -483455358, verticalArrangement, horizontalAlignment, composer,
                    -1323940314);
            s2.c_2 bodyDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 bodyLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.h3_2 bodyViewConfiguration =
                    (androidx.compose.ui.platform.h3_2) composer.l(localViewConfiguration);
            z0.a_2 bodyContent = w1.s.a(paddedModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            androidx.appcompat.widget.g0_2.f(0, bodyContent,
                    androidx.activity.f_2.b(composer, composer, bodyPolicy, measurePolicySetter, composer,
                            bodyDensity, setDensity, composer, bodyLayoutDirection, setLayoutDirection, composer,
                            bodyViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);

            // Header row: optional icon, primary text and action icons
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            composer.e(693286680);
            b0.f_2.i rowArrangement = b0.f_2.a;
            w1.c0_2 headerPolicy = b0.c2_2.a(rowArrangement, centerVertically, composer);
            composer.e(-1323940314);
            s2.c_2 headerDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 headerLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.h3_2 headerViewConfiguration =
                    (androidx.compose.ui.platform.h3_2) composer.l(localViewConfiguration);
            z0.a_2 headerContent = w1.s.a(companion);
            if (!(composer.v() instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            androidx.appcompat.widget.g0_2.f(0, headerContent,
                    androidx.activity.f_2.b(composer, composer, headerPolicy, measurePolicySetter, composer,
                            headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection,
                            composer, headerViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            b0.f2_2 rowScope = b0.f2_2.a;
            composer.e(1519630908);
            // The offset value plus 28 goes to b0.j2_2.m (an offset of 0 gives 28) and a spacer of
            // 8 follows; e(1519630908) before this test and E() after it run either way, so the
            // call sequence matches with or without an icon.
            if (icon != null) {
                k0.y2_2.b(icon, null, b0.j2_2.m(companion, ((Number) offset.getValue()).floatValue() + 28),
                        ((k0.u0_2) composer.l(k0.v0_2.a_5)).i(), composer, 48, 0);
                androidx.fragment.app.z0_2.h(b0.j2_2.o(companion, 8), composer, 6);
            }
            composer.E();
            // rowScope.b gets 1.0F with true, the same total that the topic and tone columns share
            // later, and padding sits in the third of the four side slots.
            e1.f_2 textModifier = f8.c_2.C(rowScope.b(companion, 1.0F, true), 0.0F, 0.0F, padding, 0.0F, 11);
            e2.v_2 primaryStyle = e2.v_2.a(a8.g0_2.t(composer).a, 0L, 0L, null, null, 0L, null, ad.c_2.j(36),
                    4128767);
            // primarySize changes when either the offset state or contentAlpha changes; the title
            // and info texts use alpha instead.
            long primarySize = b0.x_2.b(offset.getValue(), contentAlpha);
            // The header text gets dirtyFlags shifted by 6 and masked with 0xe; e.g. 0x1c0 shifts
            // to 0x7 and masks to 0x6.
            l7_2.c(primaryText, textModifier, a8.g0_2.o(composer).i(), primarySize, null, null, null, 0L, null, null,
                    0L, 0, false, 2, null, primaryStyle, composer, dirtyFlags >> 6 & 0xe, 3072, 24560);

            // Action icons row
            composer.e(693286680);
            w1.c0_2 actionsPolicy = b0.c2_2.a(rowArrangement, centerVertically, composer);
            composer.e(-1323940314);
            s2.c_2 actionsDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 actionsLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.h3_2 actionsViewConfiguration =
                    (androidx.compose.ui.platform.h3_2) composer.l(localViewConfiguration);
            z0.a_2 actionsContent = w1.s.a(companion);
            if (!(composer.v() instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            androidx.appcompat.widget.g0_2.f(0, actionsContent,
                    androidx.activity.f_2.b(composer, composer, actionsPolicy, measurePolicySetter, composer,
                            actionsDensity, setDensity, composer, actionsLayoutDirection, setLayoutDirection,
                            composer, actionsViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The toggle icon and the action icon both take this 36 through b0.j2_2.m, unlike the
            // header icon, which follows the offset.
            float iconSize = 36;
            // e1.e_2.b wraps the 36 value with a VisibilityToggleClick built on isVisibleState,
            // the state whose value goes to v.g0_2.b above.
            e1.f_2 toggleModifier = e1.e_2.b(b0.j2_2.m(companion, iconSize),
                    new VisibilityToggleClick(isVisibleState));
            k0.y2_2.b(cm.a_2.d(), null, toggleModifier, a8.g0_2.o(composer).i(), composer, 48, 0);
            // A spacer of 32 separates the toggle icon from the action icon, whose ActionClick
            // wraps onAction.
            androidx.fragment.app.z0_2.h(b0.j2_2.o(companion, 32), composer, 6);
            n1.c_2 actionIcon = e2.w_2.o();
            long actionTint = a8.g0_2.o(composer).i();
            k0.y2_2.b(actionIcon, null, e1.e_2.b(b0.j2_2.m(companion, iconSize), new ActionClick(onAction)),
                    actionTint, composer, 48, 0);
            // Each layout here is wound down in the reverse order it was set up, by E(), F(), E(),
            // E(): first the action row, then the header row.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The gap between the header row and the title comes from the medium_space dimension
            // resource through b0.r0_2.g, not from padding.
            androidx.fragment.app.z0_2.h(
                    b0.j2_2.j(companion, b0.r0_2.g(com.obletro.vocabularypro.R.dimen.medium_space, composer)), composer,
                    0);
            // titleSize combines the offset with alpha, so the title does not follow contentAlpha.
            long titleSize = b0.x_2.b(offset.getValue(), alpha);
            e2.v_2 titleStyle = e2.v_2.a(a8.g0_2.t(composer).h, 0L, 0L, null, null, 0L, null, ad.c_2.j(28),
                    4128767);
            long titleTint = a8.g0_2.o(composer).i();
            // shiftedDirty serves twice: the title takes bits 0xe of it, TagPanel bits 0x380; e.g.
            // dirtyFlags 0x1c00 shifts to 0xe for the title.
            int shiftedDirty = dirtyFlags >> 9;
            l7_2.c(title, null, titleTint, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composer, shiftedDirty & 0xe, 0, 32754);
            composer.E();
            composer.F();
            composer.E();
            composer.E();

            // Topic and tone row
            composer.e(-2040339601);
            // e(-2040339601) before this test and E() after it run on both branches, so a null
            // wordInfo changes only what lies between them.
            if (wordInfo != null) {
                composer.e(693286680);
                w1.c0_2 infoPolicy = b0.c2_2.a(rowArrangement, centerVertically, composer);
                composer.e(-1323940314);
                s2.c_2 infoDensity = (s2.c_2) composer.l(localDensity);
                s2.l_2 infoLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                androidx.compose.ui.platform.h3_2 infoViewConfiguration =
                        (androidx.compose.ui.platform.h3_2) composer.l(localViewConfiguration);
                z0.a_2 infoContent = w1.s.a(companion);
                if (!(composer.v() instanceof s0.d_2)) {
                    bm.d_2.g();
                    throw null;
                }
                composer.s();
                if (composer.k()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                // rowComposer is the same object as composer; the info row and both of its columns
                // use it.
                s0.i_2 rowComposer = composer;
                androidx.appcompat.widget.g0_2.f(0, infoContent,
                        androidx.activity.f_2.b(composer, composer, infoPolicy, measurePolicySetter, composer,
                                infoDensity, setDensity, composer, infoLayoutDirection, setLayoutDirection, composer,
                                infoViewConfiguration, setViewConfiguration, rowComposer),
                        rowComposer, 2058660585);
                // The topic column passes 0.6F and the tone column 0.4F to rowScope.b, which sum
                // to the 1.0F the header text uses.
                e1.f_2 topicModifier = f8.c_2.C(rowScope.b(companion, 0.6F, true), padding, 0.0F, 0.0F, 0.0F, 14);
                w1.c0_2 topicPolicy = b0.r1_2.e(rowComposer, -483455358, verticalArrangement, horizontalAlignment,
                        rowComposer, -1323940314);
                s2.c_2 topicDensity = (s2.c_2) rowComposer.l(localDensity);
                s2.l_2 topicLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                androidx.compose.ui.platform.h3_2 topicViewConfiguration =
                        (androidx.compose.ui.platform.h3_2) rowComposer.l(localViewConfiguration);
                z0.a_2 topicContent = w1.s.a(topicModifier);
                if (!(rowComposer.v() instanceof s0.d_2)) {
                    bm.d_2.g();
                    throw null;
                }
                rowComposer.s();
                if (rowComposer.k()) {
                    rowComposer.x(nodeFactory);
                } else {
                    rowComposer.z();
                }
                topicContent.invoke(androidx.activity.f_2.b(rowComposer, rowComposer, topicPolicy, measurePolicySetter,
                        rowComposer, topicDensity, setDensity, rowComposer, topicLayoutDirection,
                        setLayoutDirection, rowComposer, topicViewConfiguration, setViewConfiguration, rowComposer),
                        rowComposer, 0);
                rowComposer.e(2058660585);
                e2.v_2 topicLabelStyle = a8.g0_2.t(rowComposer).i;
                long topicLabelSize = b0.x_2.b(offset.getValue(), alpha);
                long topicLabelColor;
                // labelColor keeps j1.x_2.e so the Tone label reuses the same color as the Topic
                // label.
                long labelColor = topicLabelColor = j1.x_2.e;
                l7_2.c("Topic", null, topicLabelColor, topicLabelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, topicLabelStyle, rowComposer, 390, 0, 32754);
                String topic = wordInfo.topic;
                e2.v_2 topicBaseStyle = a8.g0_2.t(rowComposer).i;
                j2.o_2 topicWeight;
                // valueWeight keeps j2.o_2.E so the tone value gets the same weight as the topic
                // value.
                j2.o_2 valueWeight = topicWeight = j2.o_2.E;
                e2.v_2 topicValueStyle = e2.v_2.a(topicBaseStyle, 0L, 0L, topicWeight, null, 0L, null, 0L,
                        4194299);
                long topicValueSize = b0.x_2.b(offset.getValue(), alpha);
                l7_2.c(topic, null, a8.g0_2.o(rowComposer).j(), topicValueSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, topicValueStyle, rowComposer, 0, 0, 32754);
                rowComposer.E();
                rowComposer.F();
                rowComposer.E();
                rowComposer.E();
                e1.f_2 toneModifier = f8.c_2.C(rowScope.b(companion, 0.4F, true), 0.0F, 0.0F, padding, 0.0F, 11);
                w1.c0_2 tonePolicy = b0.r1_2.e(rowComposer, -483455358, verticalArrangement, horizontalAlignment,
                        rowComposer, -1323940314);
                s2.c_2 toneDensity = (s2.c_2) rowComposer.l(localDensity);
                s2.l_2 toneLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                androidx.compose.ui.platform.h3_2 toneViewConfiguration =
                        (androidx.compose.ui.platform.h3_2) rowComposer.l(localViewConfiguration);
                z0.a_2 toneContent = w1.s.a(toneModifier);
                if (!(rowComposer.v() instanceof s0.d_2)) {
                    bm.d_2.g();
                    throw null;
                }
                rowComposer.s();
                if (rowComposer.k()) {
                    rowComposer.x(nodeFactory);
                } else {
                    rowComposer.z();
                }
                toneContent.invoke(androidx.activity.f_2.b(rowComposer, rowComposer, tonePolicy, measurePolicySetter,
                        rowComposer, toneDensity, setDensity, rowComposer, toneLayoutDirection, setLayoutDirection,
                        rowComposer, toneViewConfiguration, setViewConfiguration, rowComposer), rowComposer, 0);
                rowComposer.e(2058660585);
                e2.v_2 toneLabelStyle = a8.g0_2.t(rowComposer).i;
                long toneLabelSize = b0.x_2.b(offset.getValue(), alpha);
                // Both names already refer to one composer, so this assignment changes no
                // instance; the calls before and after it reach the same object.
                composer = rowComposer;
                l7_2.c("Tone", null, labelColor, toneLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, toneLabelStyle, composer, 390, 0, 32754);
                String tone = wordInfo.tone;
                e2.v_2 toneValueStyle = e2.v_2.a(a8.g0_2.t(composer).i, 0L, 0L, valueWeight, null, 0L, null, 0L,
                        4194299);
                long toneValueSize = b0.x_2.b(offset.getValue(), alpha);
                l7_2.c(tone, null, a8.g0_2.o(composer).j(), toneValueSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, toneValueStyle, composer, 0, 0, 32754);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                // This spacer of 16 is inside the wordInfo test, so it is absent when the info row
                // is.
                androidx.fragment.app.z0_2.h(b0.j2_2.j(companion, padding), composer, 6);
            }
            // The first E() matches e(-2040339601); the E(), F(), E(), E() that follow wind down
            // the card column.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();

            // Optional tag section below the card
            composer.e(-1991936153);
            // Flags combine three slices: dirtyFlags shifted by 18 masked 0x70, shiftedDirty
            // masked 0x380, and dirtyFlags1 shifted by 12 masked 0xe000; e.g. dirtyFlags1 0x7
            // gives 0x7000, masked to 0x6000.
            if (showSection && tag != null) {
                TagPanelKt.TagPanel(null, tag, offset, null, selection, composer,
                        dirtyFlags >> 18 & 0x70 | 0 | shiftedDirty & 0x380 | 0 | 0xe000 & dirtyFlags1 << 12, 9);
            }
            // No E() or F() in this method matches the outer column's setup or e(-1991936153);
            // k0.h_2.e is the last call given the composer.
            k0.h_2.e(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
