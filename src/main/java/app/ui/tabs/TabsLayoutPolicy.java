/*
 * Placement step for the fixed tab row: it places each tab at its precomputed left offset, then
 * subcomposes the divider and places it along the bottom, then subcomposes the indicator over the
 * full layout. The field names differ from their contents: constraints holds the measure scope,
 * width holds the incoming Constraints, and height holds the indicator function.
 */
package app.ui.tabs;

import functions.ContentFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import kotlin.Unit;
import measure.FlowOperatorImpl;
import measure.LambdaHolder;
import measure.PlacementScope;
import measure.SubcomposeMeasureScope;
import unit.Constraints;
import androidx.compose.ui.unit.InlineClassHelperKt;
import unit.ConstraintsKt;
import app.util.MiscUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TabsLayoutPolicy implements Function1 {
    public final Function2 divider;
    public final Constraints width;
    public final ArrayList offsets;
    public final ContentFunction height;
    public final ArrayList placeables;
    public final int layoutHeight;
    public final int layoutWidth;
    public final SubcomposeMeasureScope constraints;

    public TabsLayoutPolicy(ArrayList placeables, SubcomposeMeasureScope constraints, Function2 divider, ArrayList offsets, Constraints width, int layoutHeight, ContentFunction height, int layoutWidth) {
        this.placeables = placeables;
        this.constraints = constraints;
        this.divider = divider;
        this.offsets = offsets;
        this.width = width;
        this.layoutHeight = layoutHeight;
        this.height = height;
        this.layoutWidth = layoutWidth;
    }

    @Override
    public final Object invoke(Object p1) {
        PlacementScope layout = (PlacementScope) p1;
        Iterator iterator = placeables.iterator();
        int l = 0;
        while (iterator.hasNext()) {
            final Object p = iterator.next();
            final int next = l + 1;
            // l is the tab index; if it ever wraps negative, an index-overflow error is thrown
            // before the list is read.
            if (l < 0) {
                MiscUtils.throwIndexOverflow();
                throw null;
            }
            // The dp left offset is rounded back to px and every tab sits at y 0; placeables and
            // offsets are built in the same order and have the same length.
            layout.place((FlowOperatorImpl) p, constraints.roundToPx(((TabPosition) offsets.get(l)).left), 0, 0.0F);
            l = next;
        }
        final Iterator iterator3 = constraints.subcompose(TabSlot.Divider, divider).iterator();
        while (iterator3.hasNext()) {
            // The divider is measured from a copy of the incoming constraints, then placed so its
            // bottom meets the layout bottom; for example layoutHeight 48 and divider height 1
            // give y 47.
            final FlowOperatorImpl w2 = ((LambdaHolder) iterator3.next()).measure(Constraints.copy(width.value, 0, 0, 0, 0, 11));
            layout.place(w2, 0, layoutHeight - w2.height, 0.0F);
        }
        // The indicator receives the same tab positions used to place the tabs above.
        final IndicatorContent indicatorContent = new IndicatorContent(height, offsets, 0);
        for (final LambdaHolder measured2 : (List<LambdaHolder>) constraints.subcompose(TabSlot.Indicator, new ComposableLambda(1628913056, indicatorContent, true))) {
            // The indicator is measured at exactly the layout size; a negative width or height
            // throws before the constraints are built.
            if (!(layoutWidth >= 0 & layoutHeight >= 0)) {
                InlineClassHelperKt.throwIllegalArgumentException("width and height must be >= 0");
            }
            layout.place(measured2.measure(ConstraintsKt.createConstraints(layoutWidth, layoutWidth, layoutHeight, layoutHeight)), 0, 0, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
