// Stand-in: written name (runtime.ComposerUtils) of the runtime's merged facade: set = Updater.set (one ComposeUiNode
// setter), updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags; hands on as app.session.ComposerKt does.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(app.session.Composer composer, Object value, Object setter) {
        app.session.ComposerKt.update(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return app.session.ComposerKt.updateChangedFlags(flags);
    }
}
