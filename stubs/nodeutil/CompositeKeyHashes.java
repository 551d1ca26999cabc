// Stand-in: a written name (nodeutil.CompositeKeyHashes) of the R8 outline class u2.q_2 (not a library class); stands
// on nodes.ComposeNodeHelpers (apply and its other names), which hands each on.
package nodeutil;

public final class CompositeKeyHashes extends nodes.ComposeNodeHelpers {
    private CompositeKeyHashes() {
    }
}
