// Stand-in: written name (crossfade.CrossfadeKt) of androidx.compose.animation.CrossfadeKt: Crossfade(targetState,
// modifier, animationSpec, label, content); the content block goes to the runtime through standin.Block.
package crossfade;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import standin.Wrap;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, app.session.Composer composer, int changed, int mask) {
        Object m = Wrap.un(modifier);
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, m == null ? Modifier.Companion : (Modifier) m,
                (FiniteAnimationSpec) Wrap.un(animationSpec), label, (Function3) standin.Block.of(content),
                composer.c(), changed, mask & ~2);
        composer.sync();
    }
}
