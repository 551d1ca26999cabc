// Stand-in: a written name (widgets.ComponentHelpers) of an R8 static-merge holder; roundToInt is kotlin.math's
// MathKt.roundToInt(Float), handed on to it. (ArtworkListItem, an app composable merged here, is not in yet.)
package widgets;

public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * ArtworkListItem (app/content/ui/LazyItemRenderer kind 1, the content grid's cell): artwork, modifier, large,
     * showTitle, click handler, as app.artwork.ArtworkItem takes them; handed on to it.
     */
    public static void ArtworkListItem(app.model.ArtworkRef artwork, Object modifier, boolean large,
            boolean showTitle, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        app.artwork.ArtworkItemKt.ArtworkItem(artwork, modifier, large, showTitle, onClick, composer, changed, defaults);
    }
}
