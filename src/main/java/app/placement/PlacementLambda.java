package app.placement;

/**
 * A placement block of a layout, by kind: 1 places nothing (ComposeLambda's indicator layout when there are no tabs).
 * Written from its caller; the first commit does not hold this class.
 */
public final class PlacementLambda implements pq.k_2 {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
