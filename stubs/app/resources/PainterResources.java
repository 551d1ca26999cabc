// Stand-in: written name (app.resources.PainterResources) of Compose ui's painterResource(id), handed on to
// painters.PainterResources.
package app.resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static a2.PainterBox painterResource(int id, app.session.Composer composer) {
        return painters.PainterResources.painterResource(id, composer);
    }
}
