// Stand-in: a written name (app.ui.nodes.ComposeNodeHelpers) of the R8 outline class u2.q_2 (not a library class);
// stands on nodes.ComposeNodeHelpers, which hands each on.
package app.ui.nodes;

public final class ComposeNodeHelpers extends nodes.ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }
}
