/*
 * Lays out only the first two children of WelcomeLayout so that the second one overlaps the first.
 * Both children are measured with constraints derived from the incoming ones, and an offset is
 * computed from their sizes. Placement is then handed to LayoutPlacementLambda variant 0, which
 * places the first child without offset and moves the second by that offset.
 */
package app.welcome;

import kotlin.collections.MapsKt;

import j3.Constraints;

import java.util.List;

import k2.Measurable;
import k2.MeasurePolicy;
import k2.MeasureResult;
import k2.MeasureScope;
import k2.Placeable;

import qq.Intrinsics;

public final class WelcomeMeasurePolicy implements MeasurePolicy {
    public static final WelcomeMeasurePolicy INSTANCE = new WelcomeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // List.get throws if fewer than two children are emitted. Any further children are never
        // measured or placed.
        Placeable placeable = ((Measurable) measurables.get(0)).measure(Constraints.a(constraints, 0, 0, 0, 0, 11));
        Placeable placeable2 = ((Measurable) measurables.get(1)).measure(Constraints.a(constraints, 0, 0, 0, 0, 11));
        // The second child starts 112dp before the end of the first, clamped so it stays within the constraints.
        int overlapOffset = placeable.C - Layout.roundToPx(112);
        // The smaller candidate wins. Suppose the first child's C is 400 and 112 rounds to 224
        // pixels, giving an overlapOffset of 176. With Constraints.g at 600 and the second child's
        // C at 300, the other candidate is 300, so 176 is used. A second child with C 500 would
        // instead give 100.
        int offset = Constraints.g(constraints) - placeable2.C < overlapOffset ? Constraints.g(constraints) - placeable2.C : overlapOffset;
        int width = Constraints.h(constraints);
        int height = Constraints.g(constraints);
        LayoutPlacementLambda layoutPlacementLambda = new LayoutPlacementLambda(placeable, placeable2, offset);
        return Layout.layout(width, height, MapsKt.emptyMap(), layoutPlacementLambda);
    }
}
