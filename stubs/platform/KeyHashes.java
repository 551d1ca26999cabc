// Stand-in: a written name (platform.KeyHashes) of the R8 outline class u2.q_2 (not a library class); stands on
// nodes.ComposeNodeHelpers (update = the outlined Updater.set of SetCompositeKeyHash).
package platform;

public final class KeyHashes extends nodes.ComposeNodeHelpers {
    private KeyHashes() {
    }
}
