// Stand-in: written name (app.nodeupdates.NodeUpdates) of the R8 outline of Updater.set calls; hands on to
// helpers.NodeUpdates (u2.q_2.n), which sets the composite key hash on the node.
package app.nodeupdates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int remembered, app.session.Composer composer, int hash, Object setter) {
        helpers.NodeUpdates.applyCompositeKeyHash(remembered, composer, hash, setter);
    }
}
