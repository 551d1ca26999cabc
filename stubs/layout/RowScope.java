// Stand-in: readable name of androidx.compose.foundation.layout.RowScope, one in the chain of RowScope spellings whose
// base is f0.p1_2; standin.Scopes wraps the runtime's RowScope in this class, so the wrapper is every spelling at once.
package layout;

public class RowScope extends f0.p1_2 implements foundation.RowScope, f0.RowScope, app.layout.RowScope {
    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
