// Stand-in: a written name (node.ComposeNodeCompanion) of androidx.compose.ui.node.ComposeUiNode.Companion (its node
// constructor and setters); stands on node.ComposeNodeFunctions, which holds the real ones.
package node;

public final class ComposeNodeCompanion extends node.ComposeNodeFunctions {
    private ComposeNodeCompanion() {
    }
}
