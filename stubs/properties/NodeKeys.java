// Stand-in: a written name (properties.NodeKeys) of the R8 outline class u2.q_2 (not a library class); stands on
// nodes.ComposeNodeHelpers, which hands each on.
package properties;

public final class NodeKeys extends nodes.ComposeNodeHelpers {
    private NodeKeys() {
    }
}
