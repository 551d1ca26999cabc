// Stand-in: shrunk name of androidx.compose.animation.AnimatedContentKt: c = togetherWith; hands on to it.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }

    /** togetherWith for the written spellings of the transitions (x.p_2, x.g_2): hands on their real ones. */
    public static ContentTransform c(x.p_2 enter, x.g_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
