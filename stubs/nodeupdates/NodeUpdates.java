// Stand-in: a written name (nodeupdates.NodeUpdates) of the R8 outline class u2.q_2 (not a library class); stands on
// nodes.ComposeNodeHelpers, which hands each on.
package nodeupdates;

public final class NodeUpdates extends nodes.ComposeNodeHelpers {
    private NodeUpdates() {
    }
}
