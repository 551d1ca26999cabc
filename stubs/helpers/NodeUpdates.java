// Stand-in: readable name of an R8 outline class (not a library class; shrunk spelling u2.q_2): the outlined
// Updater.set calls. applyCompositeKeyHash / setCompositeKeyHash hand on to u2.q_2.n, set to Updater.set.
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int remembered, app.session.Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int remembered, app.session.Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void set(app.session.Composer composer, Object value, Object block) {
        app.session.ComposerKt.update(composer, value, block);
    }
}
