package cursor;

/**
 * Panel 2 of the sign-in sheet opened from the settings (app.compose.screens.ComposeBlockLambda kind 5 calls it
 * with a modifier and the close callback). Written from that call; its body is not in the tree: it composes nothing.
 */
public final class CursorMapper {
    private CursorMapper() {
    }

    public static void screenContent(Object modifier, Object viewModel, kotlin.jvm.functions.Function0 onClose,
            app.session.Composer composer, int changed, int dflt) {
    }
}
