// Stand-in: a written name (layout.RowWeight) of androidx.compose.foundation.layout.RowScopeInstance's weight:
// weight(modifier, weight) with fill = true, as layout.RowScopeInstance hands it on.
package layout;

public final class RowWeight {
    private RowWeight() {
    }

    public static standin.Mod weight(Object modifier, float weight) {
        return layout.RowScopeInstance.weight(modifier, weight);
    }
}
