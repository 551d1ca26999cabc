// Stand-in: written name (runtime.NodeUpdates) of androidx.compose.runtime.Updater: set(composer, value, setter) applies
// one ComposeUiNode setter, handed on as runtime.NodeUpdater.set does.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(app.session.Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
