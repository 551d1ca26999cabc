// Stand-in: written name of the runtime's merged facade (Updater, EffectsKt, SnapshotStateKt ...); the members are
// app.session.ComposerKt's.
package runtime;

public final class Effects extends app.session.ComposerKt {
    private Effects() {
    }
}
