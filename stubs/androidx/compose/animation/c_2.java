// Stand-in: shrunk name of androidx.compose.animation.AnimationModifierKt: a = animateContentSize(modifier,
// animationSpec) with R8's default-argument mask (the finished listener, dropped by R8, is the default one); hands on
// to the real one.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import standin.Mod;
import standin.Real;
import standin.Wrap;

public final class c_2 {
    private c_2() {
    }

    public static Mod a(Object modifier, Object animationSpec, int mask) {
        return Mod.of(Real.inv("androidx.compose.animation.AnimationModifierKt", "animateContentSize$default",
                new Class<?>[] {Modifier.class, FiniteAnimationSpec.class, Function2.class, int.class, Object.class},
                Wrap.un(modifier), Wrap.un(animationSpec), null, mask | 2, null));
    }
}
