// Stand-in: a written name (app.ui.node.ComposeUiNode) of androidx.compose.ui.node.ComposeUiNode.Companion (its node
// constructor and setters); stands on node.ComposeNodeFunctions, which holds the real ones.
package app.ui.node;

public final class ComposeUiNode extends node.ComposeNodeFunctions {
    private ComposeUiNode() {
    }
}
