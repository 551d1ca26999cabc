// Stand-in: a written name (app.node.ComposeUiNodeCompanion) of androidx.compose.ui.node.ComposeUiNode.Companion (its
// node constructor and setters); stands on node.ComposeNodeFunctions, which holds the real ones.
package app.node;

public final class ComposeUiNodeCompanion extends node.ComposeNodeFunctions {
    private ComposeUiNodeCompanion() {
    }
}
