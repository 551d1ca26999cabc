// Stand-in: shrunk name of androidx.compose.animation.AnimatedContentKt: b = AnimatedContent(targetState, modifier,
// transitionSpec, label, content) with the composer, the changed flags and the default mask; hands on to it (content
// alignment and content key: the defaults). Its callers hand it AnimatedContentScope.(S) -> Unit blocks (Function4);
// the search screen's two callers (notes3.SearchScreenContent "ScreenCross", SearchBarLambda "SearchBarCross") hand it
// (S) -> Unit blocks with an animation spec, Crossfade(targetState, modifier, animationSpec, label, content), which is
// handed on when the block takes the state only.
// (Other members of this holder belong to other libraries and are added by their owners.)
package xu;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.Wrap;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Object modifier, Object transitionSpec, String label, Object content,
            app.session.Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) Wrap.un(modifier);
        if (standin.Block.arity(content) == 3) {
            androidx.compose.animation.CrossfadeKt.Crossfade(targetState, m,
                    (androidx.compose.animation.core.FiniteAnimationSpec<Float>) Wrap.un(transitionSpec), label,
                    (kotlin.jvm.functions.Function3) Wrap.un(content), composer.c(), 0,
                    (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (label == null ? 8 : 0));
            composer.sync();
            return;
        }
        // Default mask of the real signature: modifier 2, transitionSpec 4, contentAlignment 8, label 16, contentKey 32.
        int mask = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | 8 | (label == null ? 16 : 0) | 32;
        AnimatedContentKt.AnimatedContent(targetState, m, (Function1) Wrap.un(transitionSpec), null, label, null,
                (Function4) Wrap.un(content), composer.c(), 0, mask);
        composer.sync();
    }
}
