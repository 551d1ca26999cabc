// Stand-in: a written name (m2.ComposeNodeFunctions) of androidx.compose.ui.node.ComposeUiNode.Companion (its node
// constructor and setters); stands on node.ComposeNodeFunctions, which holds the real ones.
package m2;

public final class ComposeNodeFunctions extends node.ComposeNodeFunctions {
    private ComposeNodeFunctions() {
    }
}
