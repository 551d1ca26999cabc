/*
 * Measures and positions the two children that IconLabelItem tags "icon" and "label". The icon is
 * measured with the incoming constraints; without a label it is centered vertically in a layout as
 * wide as the icon. With a label, the layout is as wide as the wider child, the label is placed
 * from its baseline near the bottom, and the icon's offset depends on progress. OffsetLambda or
 * PlaceableLayoutLambda receives the computed positions.
 */
package app.ui.components;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import app.content.ui.OffsetLambda;

public final class IconLabelMeasurePolicy implements k2.k0_2 {
    public final Function2 label;
    public final float progress;

    public IconLabelMeasurePolicy(Function2 label, float progress) {
        this.label = label;
        this.progress = progress;
    }

    @Override
    public final k2.l0_2 i(k2.m0_2 measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Only the first child tagged "icon" is used; if there is none, the loop ends and the
        // final throw fires.
        for (k2.j0_2 measurable : (List<k2.j0_2>) measurables) {
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "icon")) {
                k2.w0 iconPlaceable = measurable.v(constraints);
                Function2 label = this.label;
                k2.w0 labelPlaceable;
                if (label != null) {
                    // Whenever a label lambda is set, a child tagged "label" must exist, otherwise
                    // NoSuchElementException is thrown.
                    Iterator iterator = measurables.iterator();
                    k2.j0_2 labelMeasurable;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        labelMeasurable = (k2.j0_2) iterator.next();
                    } while (!Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(labelMeasurable), "label"));
                    labelPlaceable = labelMeasurable.v(j3.a_2.a(constraints, 0, 0, 0, 0, 11));
                } else {
                    labelPlaceable = null;
                }
                java.util.Map alignmentLines = cq.y_2.B;
                if (label == null) {
                    int height = j3.a_2.g(constraints);
                    // Example: height 56 and icon height 24 give iconY 16; integer division rounds
                    // down, so height 57 also gives 16.
                    int iconY = (height - iconPlaceable.C) / 2;
                    return measureScope.D(iconPlaceable.B, height, alignmentLines, new OffsetLambda(iconPlaceable, iconY));
                }
                Intrinsics.checkNotNull(labelPlaceable);
                int height = j3.a_2.g(constraints);
                // The label's y is height - labelBaseline - padding, which puts its baseline
                // padding pixels above the bottom: height 80, baseline 14 and padding 12 give 54.
                int labelBaseline = labelPlaceable.c0(k2.c_2.b);
                int padding = measureScope.h0(BottomNavigationKt.iconPadding);
                int iconHeight = iconPlaceable.C;
                int centeredIconY = (height - iconHeight) / 2;
                // Worked case: height 80, padding 12 and icon height 24 give centeredIconY 28 and
                // selectedIconY 32, so iconOffset is -4 at progress 0, -2 at 0.5 and 0 at 1.
                int selectedIconY = height - padding * 2 - iconHeight;
                // Both children are centered horizontally: a label 40 wide and an icon 24 wide
                // give width 40, labelX 0 and iconX 8.
                int width = Math.max(labelPlaceable.B, iconPlaceable.B);
                int labelX = (width - labelPlaceable.B) / 2;
                int iconX = (width - iconPlaceable.B) / 2;
                float progress = this.progress;
                // Icon moves from the centered position towards the selected one as progress grows
                int iconOffset = MathKt.roundToInt((1 - progress) * (centeredIconY - selectedIconY));
                return measureScope.D(width, height, alignmentLines, new PlaceableLayoutLambda(progress, labelPlaceable, labelX, height - labelBaseline - padding, iconOffset, iconPlaceable, iconX, selectedIconY));
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
