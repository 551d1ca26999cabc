/*
 * Measure step for the scrollable tab row: it subcomposes and measures the tabs with the incoming
 * constraints, takes the width as padding on both sides plus all tabs plus the gaps between them
 * and the height as the tallest tab, and returns a layout whose placement step is
 * ScrollableTabsLayoutPolicy. The ScrollController and selectedIndex are passed through so the
 * placement step can scroll to the selection.
 */
package app.ui.tabs;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import measure.FlowOperatorImpl;
import measure.LambdaHolder;
import measure.SubcomposeMeasureScope;
import unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;

public final class TabsMeasurePolicy implements Function2 {
    /**
     * Given in dp; it is rounded to px once and applied on both sides of the row.
     */
    public final float horizontalPadding;
    public final ComposableLambda tabs;
    public final float spacing;
    public final ScrollController state;
    public final int selectedIndex;
    public final ContentFunction indicator;

    public TabsMeasurePolicy(float horizontalPadding, ComposableLambda tabs, float spacing, ScrollController state, int selectedIndex, ContentFunction indicator) {
        this.horizontalPadding = horizontalPadding;
        this.tabs = tabs;
        this.spacing = spacing;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SubcomposeMeasureScope this_SubcomposeLayout = (SubcomposeMeasureScope) p1;
        Constraints constraints = (Constraints) p2;
        final int horizontalPadding = this_SubcomposeLayout.roundToPx(this.horizontalPadding);
        final Iterable iterable = this_SubcomposeLayout.subcompose(TabSlot.Tabs, tabs);
        final ArrayList tabPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (final LambdaHolder measurable : (Iterable<LambdaHolder>) iterable) {
            // Every tab is measured with the same incoming constraints.
            tabPlaceables.add(measurable.measure(constraints.value));
        }
        int size = tabPlaceables.size();
        final int n2 = horizontalPadding * 2;
        int _width = 0;
        for (final FlowOperatorImpl placeable : (ArrayList<FlowOperatorImpl>) tabPlaceables) {
            _width += placeable.width;
        }
        // One gap fewer than tabs, so the count is decremented before the spacing is multiplied.
        size--;
        // Example: padding 16 px, three tabs of widths 100, 120 and 80, and spacing 8 at density 1
        // give 16 + 32 + 300 = 348 px.
        final int width = this_SubcomposeLayout.roundToPx(size * spacing) + (n2 + _width);
        final Iterator iterator3 = tabPlaceables.iterator();
        Object maxElem;
        if (!iterator3.hasNext()) {
            maxElem = null;
        } else {
            maxElem = iterator3.next();
            if (iterator3.hasNext()) {
                int maxValue = ((FlowOperatorImpl) maxElem).height;
                do {
                    final Object candidate = iterator3.next();
                    final int candidateHeight = ((FlowOperatorImpl) candidate).height;
                    if (maxValue < candidateHeight) {
                        maxElem = candidate;
                        maxValue = candidateHeight;
                    }
                } while (iterator3.hasNext());
            }
        }
        final FlowOperatorImpl tallest = (FlowOperatorImpl) maxElem;
        // With no tabs there is no tallest placeable and the height is 0.
        final int height = tallest != null ? tallest.height : 0;
        // The rounded padding becomes startOffset, so the first tab is placed after the left
        // padding.
        final ScrollableTabsLayoutPolicy policy = new ScrollableTabsLayoutPolicy(horizontalPadding, tabPlaceables, this_SubcomposeLayout, this.state, selectedIndex, spacing, indicator, width, height);
        return this_SubcomposeLayout.layout(width, height, MapsKt.emptyMap(), policy);
    }
}
