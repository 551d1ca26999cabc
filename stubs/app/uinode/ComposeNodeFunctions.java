// Stand-in: a written name (app.uinode.ComposeNodeFunctions) of androidx.compose.ui.node.ComposeUiNode.Companion (its
// node constructor and setters); stands on node.ComposeNodeFunctions, which holds the real ones.
package app.uinode;

public final class ComposeNodeFunctions extends node.ComposeNodeFunctions {
    private ComposeNodeFunctions() {
    }
}
