// Stand-in: a written name (node.UiNodeOps) of androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor
// and setters); stands on node.ComposeNodeFunctions, which hands each on.
package node;

public final class UiNodeOps extends node.ComposeNodeFunctions {
    private UiNodeOps() {
    }
}
