package account;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The account screen. */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void Content(resources.ScreenConfig config, pq.k_2 onNavigate, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function0 onBack, b1.n_2 composer, int changed) {
        // The body of this composable is not in the tree; it shows its given values plainly.
        u0.p5_2.b(String.valueOf(config), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
