/*
 * Plays two roles chosen by kind. With kind 0 it is a composable body that remembers a kind 1 copy
 * built from the same content, spacing, divider and indicator and hands it to SubcomposeLayout.
 * With kind 1 it is that measure policy: it subcomposes the tabs, measures each with the incoming
 * constraints, computes the row size and the dp position of every tab, and returns a layout whose
 * placement step is TabsLayoutPolicy.
 */
package app.ui.tabs;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.ListUtils;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import kotlin.Unit;
import measure.FlowOperatorImpl;
import measure.LambdaHolder;
import measure.SubcomposeLayoutKt;
import measure.SubcomposeMeasureScope;
import app.session.Composer;
import app.session.ComposerDefaults;
import ui.Modifier;
import unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TabsContent implements Function2 {
    public final Function2 divider;
    public final float spacing;
    public final ComposableLambda content;
    public final ContentFunction indicator;
    /**
     * 0 selects the composable branch; any other value selects the measure-policy branch.
     */
    public final int kind;

    public TabsContent(final ComposableLambda content, final float spacing, final Function2 divider, final ContentFunction indicator, final int kind) {
        this.kind = kind;
        this.content = content;
        this.spacing = spacing;
        this.divider = divider;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final Modifier m = androidx.compose.foundation.layout.c_2.t(2);
                    final ComposableLambda this_content = this.content;
                    // The non-short-circuit | makes all four change checks run; the policy is
                    // rebuilt when any input differs or when the slot is still empty.
                    boolean invalid = composer.changed(this_content);
                    final float this_spacing = this.spacing;
                    invalid = invalid | composer.changedFloat(this_spacing);
                    final Function2 this_divider = this.divider;
                    invalid = invalid | composer.changed(this_divider);
                    final ContentFunction this_indicator = this.indicator;
                    invalid = invalid | composer.changed(this_indicator);
                    Object tabs2 = composer.rememberedValue();
                    if (invalid || tabs2 == ComposerDefaults.EMPTY) {
                        final TabsContent measurePolicy = new TabsContent(this_content, this_spacing, this_divider, this_indicator, 1);
                        composer.updateRememberedValue(measurePolicy);
                        tabs2 = measurePolicy;
                    }
                    // Fixed flags 6 and 0 are passed with the remembered policy.
                    SubcomposeLayoutKt.SubcomposeLayout(m, (Function2) tabs2, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final SubcomposeMeasureScope this_SubcomposeLayout = (SubcomposeMeasureScope) p1;
                final Constraints constraints = (Constraints) p2;
                // Tabs are composed into the TabSlot.Tabs slot, and every tab is measured with the
                // same incoming constraints, with no share of the width worked out per tab.
                final List tabMeasurables = this_SubcomposeLayout.subcompose(TabSlot.Tabs, content);
                final int tabCount = tabMeasurables.size();
                final ArrayList tabPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabMeasurables, 10));
                final Iterator measurableIterator = tabMeasurables.iterator();
                while (measurableIterator.hasNext()) {
                    tabPlaceables.add(((LambdaHolder) measurableIterator.next()).measure(constraints.value));
                }
                int tabsWidth = 0;
                for (final FlowOperatorImpl placeable : (ArrayList<FlowOperatorImpl>) tabPlaceables) {
                    tabsWidth += placeable.width;
                }
                final float r_spacing = spacing;
                // Row width is all tab widths plus one gap fewer than tabs; for example widths
                // 100, 120 and 80 px with spacing 8 at density 1 give 300 + 16 = 316 px.
                final int width = this_SubcomposeLayout.roundToPx((tabCount - 1) * r_spacing) + tabsWidth;
                final Iterator placeableIterator = tabPlaceables.iterator();
                Object maxElem;
                // A manual max-by-height: the first placeable is the default, and a later one
                // replaces it only when strictly taller, so ties keep the earlier tab.
                if (!placeableIterator.hasNext()) {
                    maxElem = null;
                } else {
                    maxElem = placeableIterator.next();
                    if (placeableIterator.hasNext()) {
                        int maxValue = ((FlowOperatorImpl) maxElem).height;
                        do {
                            final Object candidate = placeableIterator.next();
                            final int candidateHeight = ((FlowOperatorImpl) candidate).height;
                            if (maxValue < candidateHeight) {
                                maxElem = candidate;
                                maxValue = candidateHeight;
                            }
                        } while (placeableIterator.hasNext());
                    }
                }
                final FlowOperatorImpl tallest = (FlowOperatorImpl) maxElem;
                final int height;
                // With no tabs there is no tallest placeable and the row height is 0.
                if (tallest != null) {
                    height = tallest.height;
                } else {
                    height = 0;
                }
                final ArrayList tabPositions = new ArrayList<>(tabCount);
                for (int index = 0; index < tabCount; index++) {
                    // Each tab starts after the widths of all preceding tabs plus the spacing between them.
                    final Iterator precedingIterator = ListUtils.take(tabPlaceables, index).iterator();
                    int precedingWidth = 0;
                    while (precedingIterator.hasNext()) {
                        precedingWidth += ((FlowOperatorImpl) precedingIterator.next()).width;
                    }
                    // Example: index 2 with spacing 8 dp and preceding widths 100 + 120 px at
                    // density 2 gives 2 * 8 + 110 = 126 dp.
                    final float startPadding = index * r_spacing + this_SubcomposeLayout.toDp(precedingWidth);
                    // The width is converted to dp as well, so both TabPosition values share one
                    // unit.
                    final float npdWidth = this_SubcomposeLayout.toDp(((FlowOperatorImpl) tabPlaceables.get(index)).width);
                    tabPositions.add(new TabPosition(startPadding, npdWidth));
                }
                // TabsLayoutPolicy takes the measure scope in its constraints field, the incoming
                // constraints in its width field and the indicator in its height field.
                final TabsLayoutPolicy policy = new TabsLayoutPolicy(tabPlaceables, this_SubcomposeLayout, this.divider, tabPositions, constraints, height, this.indicator, width);
                // No alignment lines are reported; the layout has exactly the computed width and
                // height.
                return this_SubcomposeLayout.layout(width, height, MapsKt.emptyMap(), policy);
            }
        }
    }
}
