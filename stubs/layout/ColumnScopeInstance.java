// Stand-in: readable name (layout.ColumnScopeInstance) of androidx.compose.foundation.layout.ColumnScopeInstance:
// INSTANCE = the real instance under the shrunk name f0.y_2 (every ColumnScope spelling). Other spellings stand on it.
package layout;

public class ColumnScopeInstance {
    public static final f0.y_2 INSTANCE = f0.y_2.a, instance = INSTANCE;

    protected ColumnScopeInstance() {
    }
}
