// Stand-in: written name (app.session.ComposerHelpers) of the runtime's merged facade: updateChangedFlags =
// RecomposeScopeImplKt.updateChangedFlags, updateNode = Updater.set (one ComposeUiNode setter); hands on as
// app.session.ComposerKt does.
package app.session;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        ComposerKt.update(composer, value, setter);
    }
}
