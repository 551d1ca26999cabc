package app.ui4;

/**
 * The mode switch under the name that its restart block (ModeContentLambda, kind 0) calls it by: hands on to
 * SwitchTile.ToggleSwitch, whose restart arguments these are (checked, onCheckedChange, modifier, enabled,
 * interactionSource). Written from the callers; the first commit does not hold this class.
 */
public final class ModeSwitchKt {
    private ModeSwitchKt() {
    }

    public static void ModeSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, n1.q_2 modifier,
            boolean enabled, d0.i_2 interactionSource, b1.n_2 composer, int changed) {
        SwitchTile.ToggleSwitch(checked, onCheckedChange, modifier, enabled, interactionSource, composer, changed);
    }
}
