// Stand-in: shrunk name of androidx.compose.animation.AnimatedVisibilityKt: d = AnimatedVisibility(visible, modifier,
// enter, exit, label, content); e = RowScope.AnimatedVisibility with the same parameters (R8 dropped the unused
// receiver; the changed flags still count it). The content block goes to the runtime through standin.Block.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import standin.Wrap;

public final class b_2 {
    private b_2() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            app.session.Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) Wrap.un(modifier), (EnterTransition) Wrap.un(enter),
                (ExitTransition) Wrap.un(exit), label, (Function3) standin.Block.of(content), composer.c(), changed,
                mask);
        composer.sync();
    }

    /** b = ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); the receiver the callers
     *  pass is a ColumnScope spelling, so the runtime's ColumnScopeInstance is handed on. */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, app.session.Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                visible, (Modifier) Wrap.un(modifier), (EnterTransition) Wrap.un(enter), (ExitTransition) Wrap.un(exit),
                label, (Function3) standin.Block.of(content), composer.c(), changed, mask);
        composer.sync();
    }

    /** c = AnimatedVisibility(transition, visible, modifier, enter, exit, content): shown while visible(state). */
    public static void c(Object transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter,
            Object exit, Object content, app.session.Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.animation.core.Transition) Wrap.un(transition), visible,
                (Modifier) Wrap.un(modifier), (EnterTransition) Wrap.un(enter), (ExitTransition) Wrap.un(exit),
                (Function3) standin.Block.of(content), composer.c(), changed, mask);
        composer.sync();
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            app.session.Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, visible,
                (Modifier) Wrap.un(modifier), (EnterTransition) Wrap.un(enter), (ExitTransition) Wrap.un(exit), label,
                (Function3) standin.Block.of(content), composer.c(), changed, mask);
        composer.sync();
    }
}
