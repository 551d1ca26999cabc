// Stand-in: shrunk name of androidx.compose.animation.AnimatedContentKt: b = AnimatedContent(targetState, modifier,
// transitionSpec, label, content) with the composer, the changed flags and the default mask; hands on to it (content
// alignment and content key: the defaults). Its callers hand it AnimatedContentScope.(S) -> Unit blocks (Function4).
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
        // Default mask of the real signature: modifier 2, transitionSpec 4, contentAlignment 8, label 16, contentKey 32.
        int mask = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | 8 | (label == null ? 16 : 0) | 32;
        AnimatedContentKt.AnimatedContent(targetState, m, (Function1) Wrap.un(transitionSpec), null, label, null,
                (Function4) Wrap.un(content), composer.c(), 0, mask);
        composer.sync();
    }
}
