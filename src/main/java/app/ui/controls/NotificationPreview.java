package app.ui.controls;

/**
 * The preview of a daily notification on the permission screen: the app's notification icon. Chosen: the tree shows
 * only the call (modifier).
 */
public final class NotificationPreview {
    private NotificationPreview() {
    }

    public static void render(Object modifier, app.session.Composer composer, int changed) {
        app.ui.material.Icons.icon(app.ui.painter.Painters.painterResource(com.garmetra.zensaria2.R.drawable.ic_zensaria_notification, 6,
                composer), null, modifier, 0L, composer, 0, 8);
    }
}
