// Stand-in: a written name (app.node.NodeSetter) of the Function2<ComposeUiNode, T, Unit> setters of
// androidx.compose.ui.node.ComposeUiNode.Companion; stands on node.ComposeUiNodeSetter. m2.h_2, which holds the real
// setter, is every spelling at once.
package app.node;

public interface NodeSetter extends node.ComposeUiNodeSetter {
}
