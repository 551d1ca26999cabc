// Stand-in: shrunk name of androidx.compose.animation.AnimatedContentKt: c = togetherWith; hands on to it.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }

    /**
     * a = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with the
     * composer; R8 dropped the default mask, so a null modifier, alignment or key takes the library's default.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object alignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Object content, app.session.Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (alignment == null ? 8 : 0)
                | (contentKey == null ? 32 : 0);
        AnimatedContentKt.AnimatedContent(targetState, (androidx.compose.ui.Modifier) standin.Wrap.un(modifier), transitionSpec,
                (androidx.compose.ui.Alignment) standin.Wrap.un(alignment), label, contentKey,
                (kotlin.jvm.functions.Function4) standin.Wrap.un(content), composer.c(), changed, defaults);
        composer.sync();
    }

    /** togetherWith for the written spellings of the transitions (x.e0_2, x.g_2): hands on their real ones. */
    public static ContentTransform c(x.e0_2 enter, x.g_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
