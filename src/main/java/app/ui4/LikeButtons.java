package app.ui4;

/**
 * The like buttons under the name that their restart blocks (AnimatedSelectionWrapper, ToggleRowContent) and
 * SwitchableContent call them by: each hands on to the composable of ArtworkComposablesKt, with the readable
 * spellings of the modifier, colour and composer that those callers hold. Written from the callers; the first commit
 * does not hold this class.
 */
public final class LikeButtons {
    private LikeButtons() {
    }

    /** (modifier, value, onValueChange, count, backgroundColor, overlayColor, enabled, visible) */
    public static void LikeDislikeButtons(Object modifier, boolean value, kotlin.jvm.functions.Function1 onValueChange,
            Integer count, long backgroundColor, graphics.ColorValue overlayColor, boolean enabled, boolean visible,
            Object composer, int changed, int defaults) {
        ArtworkComposablesKt.LikeDislikeButtons((n1.q_2) modifier, value, onValueChange, count, backgroundColor,
                overlayColor == null ? null : new u1.s_2(overlayColor.value), enabled, visible, (b1.n_2) composer,
                changed, defaults);
    }

    /** (modifier, visible, liked, onLike, extraActive, onExtraAction, onShare) */
    public static void LikeShareRow(Object modifier, boolean visible, boolean liked,
            kotlin.jvm.functions.Function1 onLike, boolean extraActive, kotlin.jvm.functions.Function0 onExtraAction,
            kotlin.jvm.functions.Function0 onShare, Object composer, int changed) {
        ArtworkComposablesKt.LikeShareRow((n1.q_2) modifier, visible, liked, onLike, extraActive, onExtraAction,
                onShare, (b1.n_2) composer, changed);
    }
}
