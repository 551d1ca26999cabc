// Stand-in: a written name (uisupport.NodeKeys) of the R8 outline class u2.q_2 (not a library class); stands on
// nodes.ComposeNodeHelpers, which hands each on.
package uisupport;

public final class NodeKeys extends nodes.ComposeNodeHelpers {
    private NodeKeys() {
    }
}
