// Stand-in: a written name (node.UiNodes) of androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and
// setters); stands on node.ComposeNodeFunctions, which hands each on.
package node;

public final class UiNodes extends node.ComposeNodeFunctions {
    private UiNodes() {
    }
}
