// Stand-in: a written name (app.node.ComposeNodeCompanion) of androidx.compose.ui.node.ComposeUiNode.Companion (its
// node constructor and setters); stands on node.ComposeNodeFunctions, which holds the real ones.
package app.node;

public final class ComposeNodeCompanion extends node.ComposeNodeFunctions {
    private ComposeNodeCompanion() {
    }
}
