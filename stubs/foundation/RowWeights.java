// Stand-in: a written name (foundation.RowWeights) of androidx.compose.foundation.layout.RowScopeInstance as the code
// calls its weight; stands on layout.RowScopeInstance (weight(modifier, w) = Modifier.weight(w), fill = true).
package foundation;

public final class RowWeights extends layout.RowScopeInstance {
    private RowWeights() {
    }
}
