package toggle;

// Written from its caller (app/content/ui/BooleanItemContent, the artwork grid's loading placeholder); the first
// commit does not hold this class.
/**
 * The artwork cell under the name the grid placeholder calls it by: artwork, modifier, large, showTitle, click
 * handler, the parameters of app.artwork.ArtworkItem, to which it hands on (a null artwork is the placeholder).
 */
public final class Toggles {
    private Toggles() {
    }

    public static void Toggle(app.model.ArtworkRef artwork, Object modifier, boolean large, boolean showTitle,
            kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        app.artwork.ArtworkItemKt.ArtworkItem(artwork, modifier, large, showTitle, onClick, composer, changed, defaults);
    }
}
