package widgets;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** A labelled on/off switch. */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void Content(boolean checked, pq.k_2 onCheckedChange, n1.q_2 modifier, boolean enabled, Object colors, b1.n_2 composer, int changed) {
        // The body of this composable is not in the tree; it shows its given values plainly.
        u0.p5_2.b(String.valueOf(checked), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
