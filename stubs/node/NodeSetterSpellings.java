// Stand-in helper (not a library name): every written name of the ComposeUiNode setters (Function2) at once (each
// stands on node.ComposeUiNodeSetter); m2.h_2, which holds the real setter, implements it.
package node;

public interface NodeSetterSpellings extends node.NodeSetter, app.node.NodeSetter, nodes.NodeSetter,
        app.ui.node.NodeSetter, app.node.ComposeUiNodeSetter, nodes.ComposeUiNodeSetter, m2.ComposeUiNodeSetter,
        app.ui.node.ComposeUiNodeSetter, app.uinode.ComposeUiNodeSetter, runtime.NodeUpdater, node.NodeUpdater,
        app.session.NodeUpdater, node.KeyHashSetter {
}
