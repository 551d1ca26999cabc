// Stand-in helper (not a library name): every written name of the ComposeUiNode constructor (Function0) at once (each
// stands on node.NodeFactory); m2.i_2, which holds the real one, implements it.
package node;

public interface NodeFactorySpellings extends app.node.NodeFactory, nodes.NodeFactory, app.ui.node.NodeFactory,
        m2.NodeFactory, app.uinode.NodeFactory, node.NodeConstructor {
}
