// Stand-in: written name (painters.PainterResources) of Compose ui's painterResource(id), handed on to ea.a_2.F (the
// painter comes wrapped, a2.PainterBox).
package painters;

public final class PainterResources {
    private PainterResources() {
    }

    public static a2.PainterBox painterResource(int id, app.session.Composer composer) {
        return ea.a_2.F(id, 0, composer);
    }

    /** painterResource(id) with the changed flags (TranslateLambda's search icon). */
    public static a2.PainterBox painterResource(int id, int changed, app.session.Composer composer) {
        return ea.a_2.F(id, changed, composer);
    }
}
