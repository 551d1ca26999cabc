// Stand-in: a written name (uiutil.CompositeKeys) of the R8 outline class u2.q_2 (not a library class); stands on
// nodes.ComposeNodeHelpers (apply = the outlined Updater.set of SetCompositeKeyHash).
package uiutil;

public final class CompositeKeys extends nodes.ComposeNodeHelpers {
    private CompositeKeys() {
    }
}
