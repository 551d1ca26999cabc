// Project composable missing from the tree, written from its caller (app.ui.screens.UiLambda kind 10, which names it
// ArtworkComposablesKt.StatusCard); the body is not in the tree: it shows the given pair plainly.
package app.ui4;

public final class StatusCards {
    private StatusCards() {
    }

    /** The status card: the pair's values as plain text; expanded and onAction are not used by this plain form. */
    public static void StatusCard(Object modifier, kotlin.Pair value, Object expanded, Object style,
            kotlin.jvm.functions.Function2 onAction, app.session.Composer composer, int changed, int dflt) {
        String text = value == null ? "" : value.getFirst() + " " + value.getSecond();
        app.ui.material.Texts.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65532);
    }
}
