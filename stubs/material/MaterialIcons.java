// Stand-in: written name (material.MaterialIcons) of androidx.compose.material.IconKt: painterIcon and vectorIcon are
// Icon(painter or image vector, contentDescription, modifier, tint), handed on as app.ui.material.Icons.icon.
package material;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            app.session.Composer composer, int changed, int mask) {
        app.ui.material.Icons.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint,
            app.session.Composer composer, int changed, int mask) {
        app.ui.material.Icons.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
