// Stand-in: a written name (node.ComposeUiNode) of androidx.compose.ui.node.ComposeUiNode.Companion (its node
// constructor and setters); stands on node.ComposeNodeFunctions, which holds the real ones.
package node;

public final class ComposeUiNode extends node.ComposeNodeFunctions {
    private ComposeUiNode() {
    }
}
