// Stand-in: a written name (nodes.ComposeUiNodeSetter) of the Function2<ComposeUiNode, T, Unit> setters of
// androidx.compose.ui.node.ComposeUiNode.Companion; stands on node.ComposeUiNodeSetter. m2.h_2, which holds the real
// setter, is every spelling at once.
package nodes;

public interface ComposeUiNodeSetter extends node.ComposeUiNodeSetter {
}
