// Stand-in: a written name (nodes.NodeFactory) of the Function0<ComposeUiNode> node constructor of
// androidx.compose.ui.node.ComposeUiNode.Companion; stands on node.NodeFactory. m2.i_2, which holds the real one, is
// every spelling at once.
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
