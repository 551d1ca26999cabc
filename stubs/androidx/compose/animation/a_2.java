// Stand-in: shrunk name of androidx.compose.animation.AnimatedContentKt: c = togetherWith; hands on to it.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
