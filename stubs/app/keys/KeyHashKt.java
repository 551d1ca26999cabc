// Stand-in: a written name (app.keys.KeyHashKt) of the R8 outline class u2.q_2 (not a library class): applyKeyHash is
// the outlined Updater.set of SetCompositeKeyHash; stands on nodes.ComposeNodeHelpers, which hands it on.
package app.keys;

public final class KeyHashKt extends nodes.ComposeNodeHelpers {
    private KeyHashKt() {
    }
}
