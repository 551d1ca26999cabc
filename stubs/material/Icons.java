// Stand-in: written name (material.Icons) of androidx.compose.material.IconKt: icon = Icon(image vector or painter,
// contentDescription, modifier, tint), handed on as app.ui.material.Icons.icon.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint,
            app.session.Composer composer, int changed, int mask) {
        app.ui.material.Icons.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
