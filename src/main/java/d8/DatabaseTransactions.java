package d8;

import app.notes.ui.ArtworkContentLambda;

import kotlin.jvm.functions.Function0;

/**
 * Composables of the project that R8 moved into this holder; the tree has their calls, not their bodies.
 */
public final class DatabaseTransactions {
    private DatabaseTransactions() {
    }

    /**
     * The top bar that ArtworkContentLambda variant 2 restarts. Written: the full-width top bar that the lambda's
     * default variant draws (back is onBack, the action slot onAction).
     */
    public static final void TransactionsTopBar(Function0 onBack, Function0 onAction, b1.n_2 composer, int changed) {
        new ArtworkContentLambda(onBack, onAction).invoke(composer, changed);
    }

    /**
     * The subscription screen that DiscoverLambda kind 1 restarts. Written: its body is not in the tree, so it shows
     * the given text plainly.
     */
    public static final void SubscriptionScreen(app.dispatch.SubscriptionViewModel viewModel, String text, Function0 onFirst,
            Function0 onSecond, Function0 onThird, app.session.Composer composer, int changed) {
        u0.p5_2.b(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
