/*
 * Composes a scrollable tab row: an outer box carrying the background, a bottom-aligned box
 * holding the divider, and a SubcomposeLayout that measures and places the tabs through
 * TabsMeasurePolicy. Across recompositions it keeps three remembered values in slot order: a
 * coroutine scope, a ScrollController tied to that scope and the ScrollState, and the measure
 * policy, which is rebuilt only when one of its inputs changes. Each layout node opened with
 * startReusableNode is closed by a matching end(true), so the open and close order has to stay as
 * written.
 */
package app.ui.tabs;

import kotlinx.coroutines.CoroutineScope;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;
import gestures.Orientation;
import graphics.ColorDefaults;
import graphics.ColorSpec;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import kotlin.Unit;
import layout.BoxLayout;
import measure.MeasurePolicy;
import measure.SubcomposeLayoutKt;
import nodes.ComposeNodeFunctions;
import nodes.ComposeUiNodeSetter;
import nodes.NodeFactory;
import overscroll.ScrollState;
import scrolling.ScrollUtils;
import app.semantics.ComposeNodeHelpers;
import semantics.SemanticsModifiers;
import app.session.ComposeApplier;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.ComposerSlotMarker;
import app.tasks2.LinkUtils;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TabRowContent implements Function2 {
    public final Function2 divider;
    public final Modifier modifier;
    public final long backgroundColor;
    public final int selectedIndex;
    /**
     * A ScrollState used both by the horizontal scroll modifier and by the ScrollController that
     * animates to the selected tab.
     */
    public final ScrollState padding;
    /**
     * Passed to TabsMeasurePolicy as its horizontalPadding and used as the padding of the divider
     * box.
     */
    public final float spacing;
    public final ComposableLambda content;
    /**
     * Passed to TabsMeasurePolicy as its spacing, where it is the gap between adjacent tabs.
     */
    public final float elevation;
    public final ContentFunction indicator;

    public TabRowContent(Modifier modifier, long backgroundColor, ScrollState padding, float spacing, ComposableLambda content, float elevation, ContentFunction indicator, int selectedIndex, Function2 divider) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.spacing = spacing;
        this.content = content;
        this.elevation = elevation;
        this.indicator = indicator;
        this.selectedIndex = selectedIndex;
        this.divider = divider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final ColorSpec backgroundColor = ColorDefaults.DEFAULT;
            // The caller's modifier is combined with the captured background color and
            // ColorDefaults.DEFAULT to give the outer container modifier.
            final Modifier containerModifier = androidx.compose.foundation.a_2.b(modifier, this.backgroundColor, backgroundColor);
            BoxAlignment topStartAlignment = Alignment.TopStart;
            // The outer box stacks its children at the top-start corner.
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(topStartAlignment, false);
            int topMargin = composer.compoundKeyHash;
            ComposeApplier applier = composer.applier();
            Modifier expandedContainerModifier = ComposedModifierKt.materialize(composer, containerModifier);
            NodeFactory createNode = ComposeNodeFunctions.CREATE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFunctions.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeFunctions.SET_LOCALS;
            ComposerKt.updateNode(composer, applier, setLocals);
            ComposeUiNodeSetter setTopMargin = ComposeNodeFunctions.SET_KEY_HASH;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) topMargin)) {
                ComposeNodeHelpers.bindItemState(topMargin, composer, topMargin, setTopMargin);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeFunctions.SET_MODIFIER;
            ComposerKt.updateNode(composer, expandedContainerModifier, setModifier);
            // Remembered values are read in slot order; EMPTY means nothing is stored yet, so the
            // scope is created on first composition and reused afterwards.
            Object scopeHolder = composer.rememberedValue();
            ComposerSlotMarker empty = ComposerDefaults.EMPTY;
            if (scopeHolder == empty) {
                scopeHolder = ComposerKt.createScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            ScrollState scrollState = padding;
            // The non-short-circuit | makes both changed checks run every time; the controller is
            // rebuilt when either input differs or when the slot is empty.
            boolean changedScroll = composer.changed(scrollState) | composer.changed(coroutineScope);
            Object scrollStateHolder = composer.rememberedValue();
            if (changedScroll || scrollStateHolder == empty) {
                scrollStateHolder = new ScrollController(scrollState, coroutineScope);
                composer.updateRememberedValue(scrollStateHolder);
            }
            ScrollController scrollController = (ScrollController) scrollStateHolder;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, spacing, 0.0F, 2);
            // The divider box fills the width, is padded by spacing and is aligned with
            // Alignment.BottomStart inside the outer box.
            BoxAlignment dividerAlignment = Alignment.BottomStart;
            Modifier dividerModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, dividerAlignment);
            MeasurePolicy dividerMeasurePolicy = BoxLayout.measurePolicy(topStartAlignment, false);
            int dividerKeyHash = composer.compoundKeyHash;
            ComposeApplier dividerApplier = composer.applier();
            Modifier expandedDividerModifier = ComposedModifierKt.materialize(composer, dividerModifier);
            // This node is nested in the outer box and is closed right after the divider is
            // composed, before the tab layout begins.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, dividerMeasurePolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, dividerApplier, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) dividerKeyHash)) {
                ComposeNodeHelpers.bindItemState(dividerKeyHash, composer, dividerKeyHash, setTopMargin);
            }
            ComposerKt.updateNode(composer, expandedDividerModifier, setModifier);
            Integer num = 0;
            // The divider receives fixed changed flags of 0.
            divider.invoke(composer, num);
            composer.end(true);
            // The tab layout gets a horizontal scroll modifier bound to scrollState, horizontal
            // scrollable semantics, and is wrapped by LinkUtils.withLink.
            Modifier scrollModifier = LinkUtils.withLink(SemanticsModifiers.scrollable(ScrollUtils.horizontalScrollModifier(androidx.compose.foundation.layout.c_2.s(companion, Alignment.CenterStart, 2), scrollState, false, 14), false, Orientation.Horizontal));
            // The measure policy is keyed on six inputs; changedInstance compares the controller
            // by identity, and any single change forces a new policy.
            boolean changedSpacing = composer.changedFloat(spacing);
            ComposableLambda contentFunction2 = content;
            changedSpacing |= composer.changed(contentFunction2);
            float elevation = this.elevation;
            changedSpacing |= composer.changedFloat(elevation);
            ContentFunction indicatorFunction = indicator;
            changedSpacing |= composer.changed(indicatorFunction);
            ScrollController scrollController2 = scrollController;
            changedSpacing |= composer.changedInstance(scrollController2);
            int i4 = selectedIndex;
            changedSpacing |= composer.changedInt(i4);
            Object paddingFunction = composer.rememberedValue();
            if (changedSpacing || paddingFunction == empty) {
                // The arguments map as spacing to horizontalPadding and elevation to spacing in
                // TabsMeasurePolicy.
                paddingFunction = new TabsMeasurePolicy(spacing, contentFunction2, elevation, scrollController2, i4, indicatorFunction);
                composer.updateRememberedValue(paddingFunction);
            }
            SubcomposeLayoutKt.SubcomposeLayout(scrollModifier, (Function2) paddingFunction, composer, 0, 0);
            // Closes the outer box node opened before the divider box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
