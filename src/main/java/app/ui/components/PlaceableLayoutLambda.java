/*
 * Places up to two measured children inside a layout scope, shifting both down by the same
 * padding. The first child is placed only when spacing is nonzero; the second child is placed on
 * every call.
 */
package app.ui.components;

public final class PlaceableLayoutLambda implements kotlin.jvm.functions.Function1 {
    public final float spacing;

    public final measure.Placeable first;

    public final int firstX;

    public final int firstY;

    public final int padding;

    public final measure.Placeable second;

    public final int secondX;

    public final int secondY;

    public PlaceableLayoutLambda(float spacing, measure.Placeable first, int firstX, int firstY, int padding,
                                 measure.Placeable second, int secondX, int secondY) {
        this.spacing = spacing;
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.padding = padding;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        measure.PlacementScope scope = (measure.PlacementScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // A spacing of 0.0F or -0.0F skips the first child, because they compare equal; NaN
        // compares unequal and still places it.
        if (spacing != 0.0F) {
            scope.place(first, firstX, firstY + padding, 0.0F);
        }

        // For example, secondY 20 with padding 8 puts the second child at y 28; both children use
        // z-index 0.
        scope.place(second, secondX, secondY + padding, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
