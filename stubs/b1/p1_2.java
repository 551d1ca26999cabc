// Stand-in: written name of androidx.compose.runtime.RecomposeScopeImpl (a spelling in the chain whose base is
// app.session.RecomposeScope; endRestartGroup returns a b1.p1_2, which is every spelling at once).
package b1;

public class p1_2 extends app.session.p1_2 {
    public p1_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
