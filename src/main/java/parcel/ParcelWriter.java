package parcel;

/**
 * Panel 1 of the sign-in sheet opened from the settings (app.compose.screens.ComposeBlockLambda kind 5 calls it
 * with a modifier and the close callback). Written from that call; its body is not in the tree: it composes nothing.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void screenContent(Object modifier, Object viewModel, kotlin.jvm.functions.Function0 onClose,
            app.session.Composer composer, int changed, int dflt) {
    }

    /** Written from app/dispatch/PaywallComposable.java mode 1 (a paywall screen given its navigate and close
     * actions): its body is not in the tree; it composes nothing. */
    public static void screen(kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onClose,
            app.session.Composer composer, int changed) {
    }
}
