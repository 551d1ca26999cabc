// Stand-in: a written name (node.NodeConstructor) of the Function0<ComposeUiNode> node constructor of
// ComposeUiNode.Companion (m2.i_2 is every spelling); stands on node.NodeFactory.
package node;

public interface NodeConstructor extends node.NodeFactory {
}
