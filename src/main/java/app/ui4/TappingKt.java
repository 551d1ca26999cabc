package app.ui4;

/**
 * The toggles' remembered thumb state under the name that SwitchTile and OptionSelector call it by: hands on to
 * ListModeToggleKt.rememberToggleState, which remembers the swipeable state seeded with the value and reports the
 * settled value. Written from the callers; the first commit does not hold this class.
 */
public final class TappingKt {
    private TappingKt() {
    }

    public static u0.p4_2 rememberToggleState(Object value, kotlin.jvm.functions.Function1 onValueChange,
            y.j animationSpec, b1.n_2 composer, int changed) {
        return ListModeToggleKt.rememberToggleState(value, onValueChange, animationSpec, composer, changed);
    }
}
