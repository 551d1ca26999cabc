// Stand-in: written name (images.PainterResources) of androidx.compose.ui.res.PainterResources_androidKt:
// loadPainter(id, composer) = painterResource(id); the painter comes wrapped (a2.PainterBox), as from ea.a_2.F.
package images;

public final class PainterResources {
    private PainterResources() {
    }

    public static a2.PainterBox loadPainter(int id, app.session.Composer composer) {
        return ea.a_2.F(id, 0, composer);
    }
}
