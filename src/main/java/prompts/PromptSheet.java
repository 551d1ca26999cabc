package prompts;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/**
 * The create-board prompt sheet: the tree's create-board screen, app.ui.helpers.AppUtils.CreateBoardScreen (the same
 * parameters: the modifier, the view model, left to its default when null, and the close), to which it hands on.
 */
public final class PromptSheet {
    private PromptSheet() {
    }

    public static void Content(n1.q_2 modifier, Object viewModel, pq.a_2 onClose, b1.n_2 composer, int changed) {
        Object real = standin.Wrap.un(modifier);
        app.ui.helpers.AppUtils.INSTANCE.CreateBoardScreen((androidx.compose.ui.Modifier) real,
                (app.board4.BoardViewModel) viewModel, (kotlin.jvm.functions.Function0) onClose,
                (androidx.compose.runtime.Composer) standin.Wrap.un(composer), 0,
                (real == null ? 1 : 0) | (viewModel == null ? 2 : 0));
        composer.sync();
    }
}
