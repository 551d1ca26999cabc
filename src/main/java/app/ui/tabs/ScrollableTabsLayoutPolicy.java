/*
 * Places measured tabs in a horizontally scrolling row and then scrolls so the selected tab is
 * centred. Tabs go left to right from startOffset, each followed by the spacing gap, and their dp
 * positions are collected for the indicator, which is subcomposed and stretched over the whole
 * layout. The ScrollController is shared across placement passes: its pendingScrollIndex records
 * the last index handled, so an animated scroll is launched only when the selection changes.
 */
package app.ui.tabs;

import collections.ListUtils;
import coroutines.CoroutineLaunchers;
import functions.ContentFunction;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambda;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import measure.FlowOperatorImpl;
import measure.LambdaHolder;
import measure.PlacementScope;
import measure.SubcomposeMeasureScope;
import app.motion.PlaybackFlow;
import scroll.ScrollState;
import androidx.compose.ui.unit.InlineClassHelperKt;
import unit.ConstraintsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScrollableTabsLayoutPolicy implements Function1 {
    /**
     * Padding in px before the first tab; TabsMeasurePolicy passes its rounded horizontal padding
     * here, and the same amount is assumed after the last tab.
     */
    public final int startOffset;
    public final ContentFunction indicator;
    public final ArrayList placeables;
    public final SubcomposeMeasureScope offsets;
    public final ScrollController measureScope;
    public final int selectedIndex;
    public final float spacing;
    public final int layoutWidth;
    public final int layoutHeight;

    public ScrollableTabsLayoutPolicy(int startOffset, ArrayList placeables, SubcomposeMeasureScope offsets, ScrollController measureScope, int selectedIndex, float spacing, ContentFunction indicator, int layoutWidth, int layoutHeight) {
        this.startOffset = startOffset;
        this.placeables = placeables;
        this.offsets = offsets;
        this.measureScope = measureScope;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.indicator = indicator;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
    }

    @Override
    public final Object invoke(Object p1) {
        PlacementScope layout = (PlacementScope) p1;
        final ArrayList tabPositions = new ArrayList<>();
        final Iterator iterator = placeables.iterator();
        // x position in px of the next tab; each step adds the tab width plus the rounded spacing,
        // so after the loop it sits one gap past the last tab.
        int currentElement = startOffset;
        final int start = currentElement;
        while (iterator.hasNext()) {
            final FlowOperatorImpl placeable = (FlowOperatorImpl) iterator.next();
            layout.place(placeable, currentElement, 0, 0.0F);
            // left is stored in dp and already includes startOffset, so positions are measured
            // from the layout edge rather than from the first tab.
            tabPositions.add(new TabPosition(offsets.toDp(currentElement), offsets.toDp(placeable.width)));
            currentElement += placeable.width + offsets.roundToPx(spacing);
        }
        final IndicatorContent indicatorContent = new IndicatorContent(indicator, tabPositions, 1);
        for (final LambdaHolder p : (List<LambdaHolder>) offsets.subcompose(TabSlot.Indicator, new ComposableLambda(1126363349, indicatorContent, true))) {
            // The indicator is measured with fixed constraints equal to the whole layout size; a
            // negative width or height throws before the constraints are built.
            if (!(layoutWidth >= 0 & layoutHeight >= 0)) {
                InlineClassHelperKt.throwIllegalArgumentException("width and height must be >= 0");
            }
            layout.place(p.measure(ConstraintsKt.createConstraints(layoutWidth, layoutWidth, layoutHeight, layoutHeight)), 0, 0, 0.0F);
        }
        final ScrollController controller = measureScope;
        final ScrollState scrollState = controller.scrollState;
        final Integer pendingScrollIndex = controller.pendingScrollIndex;
        final int index = selectedIndex;
        // pendingScrollIndex is null on the first placement. The index is stored before the range
        // check, so an out-of-range index is not retried until the selection changes.
        if (pendingScrollIndex == null || pendingScrollIndex.intValue() != index) {
            controller.pendingScrollIndex = index;
            final TabPosition m = (TabPosition) ListUtils.getOrNull(index, tabPositions);
            if (m != null) {
                // Scroll so that the selected tab ends up centred in the visible area.
                final TabPosition m2 = (TabPosition) ListUtils.last(tabPositions);
                // n is the right edge of the last tab in px plus trailing padding equal to start,
                // which matches the total content width.
                final int n = offsets.roundToPx(m2.left + m2.width) + start;
                // n2 is the content width minus the scroll maximum and is used as the visible
                // width; for example n = 1000 and maxValue = 600 give 400.
                final int n2 = n - scrollState.maxValue.getIntValue();
                // Continuing the example: a selected tab at left 500 px with width 100 px gives
                // 500 - (200 - 50) = 350, putting the tab centre at 550, the middle of the
                // 350..750 window.
                final int target = offsets.roundToPx(m.left) - (n2 / 2 - offsets.roundToPx(m.width) / 2);
                final int n8 = n - n2;
                // n8 works out to maxValue, so the target is clamped to the scrollable range; the
                // upper bound is floored at 0 so the range is never inverted.
                final int value = RangesKt.coerceIn(target, 0, n8 < 0 ? 0 : n8);
                // A coroutine is launched only when the target differs from the current scroll
                // value, so an already-centred tab starts no animation.
                if (scrollState.value.getIntValue() != value) {
                    CoroutineLaunchers.launch(controller.coroutineScope, null, null, new PlaybackFlow(controller, value, null, 2), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
