// Stand-in: a written name (measure.SubcomposeLayoutKt) of androidx.compose.ui.layout.SubcomposeLayoutKt:
// SubcomposeLayout(modifier, measurePolicy) hands on to the real one; the policy gets the runtime's scope and
// constraints under their stand-in names (k2.SubScopeBox, unit.Constraints) and its result is unwrapped.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void SubcomposeLayout(Object modifier, Function2 measurePolicy, app.session.Composer composer,
            int changed, int defaults) {
        Function2<SubcomposeMeasureScope, Object, Object> policy = (scope, constraints) -> standin.Wrap.un(
                measurePolicy.invoke(new k2.SubScopeBox(scope), new unit.Constraints(
                        j3.a_2.of(constraints).a)));
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout((Modifier) standin.Wrap.un(modifier),
                (Function2) policy, composer.c(), changed, defaults);
        composer.sync();
    }
}
