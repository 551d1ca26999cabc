// Stand-in: shrunk name of androidx.compose.animation.CrossfadeKt: b = Crossfade(targetState, modifier, animationSpec,
// label, content) with the composer, the changed flags and the default mask; hands on to it.
// (Other members of this holder belong to other libraries and are added by their owners.)
package xu;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import standin.Wrap;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            app.session.Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, (Modifier) Wrap.un(modifier), (FiniteAnimationSpec<Float>) Wrap.un(animationSpec),
                label, (Function3) Wrap.un(content), composer.c(), changed, defaults);
        composer.sync();
    }
}
