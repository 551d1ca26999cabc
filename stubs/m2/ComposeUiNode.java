// Stand-in: a written name (m2.ComposeUiNode) of androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor
// and setters); stands on node.ComposeNodeFunctions, which holds the real ones.
package m2;

public final class ComposeUiNode extends node.ComposeNodeFunctions {
    private ComposeUiNode() {
    }
}
