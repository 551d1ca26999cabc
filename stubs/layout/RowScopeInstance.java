// Stand-in: readable name (layout.RowScopeInstance) of androidx.compose.foundation.layout.RowScopeInstance: INSTANCE
// = the real instance wrapped in the RowScope stand-in f0.p1_2 (every RowScope spelling); weight(modifier, w) =
// Modifier.weight(w) (fill = true), handed on to f0.p1_2.a. Other spellings stand on this one.
package layout;

public class RowScopeInstance {
    public static final f0.p1_2 INSTANCE = (f0.p1_2) standin.Scopes.wrap(real()), instance = INSTANCE;

    protected RowScopeInstance() {
    }

    private static androidx.compose.foundation.layout.RowScope real() {
        try {
            return (androidx.compose.foundation.layout.RowScope) Class.forName(
                    "androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static standin.Mod weight(Object modifier, float weight) {
        return f0.p1_2.a((androidx.compose.ui.Modifier) standin.Wrap.un(modifier), weight);
    }
}
