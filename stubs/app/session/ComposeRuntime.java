// Stand-in: written name of the runtime's merged facade (Updater, EffectsKt, SnapshotStateKt ...); the members are
// app.session.ComposerKt's.
package app.session;

public final class ComposeRuntime extends app.session.ComposerKt {
    private ComposeRuntime() {
    }
}
