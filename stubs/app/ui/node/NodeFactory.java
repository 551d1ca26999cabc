// Stand-in: a written name (app.ui.node.NodeFactory) of the Function0<ComposeUiNode> node constructor of
// androidx.compose.ui.node.ComposeUiNode.Companion; stands on node.NodeFactory. m2.i_2, which holds the real one, is
// every spelling at once.
package app.ui.node;

public interface NodeFactory extends node.NodeFactory {
}
