// Stand-in: written name (app.session.Updater) of androidx.compose.runtime.Updater: set(composer, value, setter)
// applies one ComposeUiNode setter, handed on as app.session.ComposerKt.update does.
package app.session;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        ComposerKt.update(composer, value, setter);
    }
}
