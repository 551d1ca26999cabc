// Stand-in: written name of androidx.compose.runtime.RecomposeScopeImpl (a spelling in the chain whose base is
// app.session.RecomposeScope; endRestartGroup returns a b1.p1_2, which is every spelling at once).
package app.session;

public abstract class RecomposeScopeImpl extends app.session.RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
