// Stand-in: invented readable name of androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup, and
// the base of its other spellings (app.session.p1_2, b1.p1_2 ...). The code assigns the restart block afterwards
// (scope.d = ... or scope.block = ...); the real ScopeUpdateScope gets at once a block that, when the runtime
// recomposes, calls the assigned one with the wrapper of the runtime's composer.
package app.session;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateScope;
    public Function2 updateBlock;

    protected RecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 f = d != null ? d : block;
            if (f == null) f = updateScope;
            if (f == null) f = updateBlock;
            if (f != null) {
                f.invoke(b1.n_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
