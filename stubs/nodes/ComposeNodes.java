// Stand-in: a written name (nodes.ComposeNodes) of the R8 outline class u2.q_2 (not a library class); stands on
// nodes.ComposeNodeHelpers, which hands each on.
package nodes;

public final class ComposeNodes extends ComposeNodeHelpers {
    private ComposeNodes() {
    }
}
