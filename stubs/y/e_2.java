// Stand-in: shrunk name of androidx.compose.animation.core.AnimateAsStateKt: a = animateDpAsState (values seen as
// j3.f_2), b = animateFloatAsState; the label and finished listener R8 dropped take their defaults.
package y;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import standin.StateBox;
import standin.Wrap;

public final class e_2 {
    private e_2() {
    }

    public static StateBox a(float targetDp, Object spec, app.session.Composer composer, int changed, int mask) {
        State s = (State) standin.Real.inv("androidx.compose.animation.core.AnimateAsStateKt",
                "animateDpAsState-AjpBEmI", new Class<?>[]{float.class, AnimationSpec.class, String.class,
                        Function1.class, Composer.class, int.class, int.class},
                targetDp, Wrap.un(spec), null, null, composer.c(), changed, mask | 4 | 8);
        composer.sync();
        return new StateBox(s, j3.f_2::of);
    }

    /** animateFloatAsState with a label. */
    public static StateBox b(float target, Object spec, String label, app.session.Composer composer, int changed,
            int mask) {
        // The added mask bits 4 and 16 force visibilityThreshold and finishedListener to the
        // library defaults, so the caller's mask cannot supply either; only target, spec and label
        // pass through.
        State s = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target,
                (AnimationSpec) Wrap.un(spec), 0.01f, label, null, composer.c(), changed, mask | 4 | 16);
        composer.sync();
        return new StateBox(s);
    }

    public static StateBox b(float target, Object spec, app.session.Composer composer, int changed, int mask) {
        State s = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target,
                (AnimationSpec) Wrap.un(spec), 0.01f, null, null, composer.c(), changed, mask | 4 | 8 | 16);
        composer.sync();
        return new StateBox(s);
    }
}
