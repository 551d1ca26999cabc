package app.components;

/**
 * The card that app.screens2.ScreenLambda kind 4 restarts. Written from that call; its body is not in the tree: it
 * shows its model as plain text.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void card(ui.Modifier modifier, app.cards.CardModel model, app.session.Composer composer, int changed) {
        material.TextKt.Text(String.valueOf(model), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 65532);
    }
}
