// Stand-in: a written name (node.NodeUpdater) of the ComposeUiNode setters (a Function2, as node.ComposeUiNodeSetter;
// m2.h_2 is one) together with Updater.set, which applies one: set(composer, value, setter) hands on to the composer
// stand-in.
package node;

public interface NodeUpdater extends node.ComposeUiNodeSetter {
    static void set(app.session.Composer composer, Object value, Object setter) {
        app.session.ComposerKt.update(composer, value, setter);
    }
}
