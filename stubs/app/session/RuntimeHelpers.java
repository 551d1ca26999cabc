// Stand-in: written name app.session.RuntimeHelpers of the same merged Compose runtime facade as app.session.ComposerKt
// (EffectsKt, SnapshotStateKt, Updater); it has ComposerKt's members, which hand on to the real runtime.
package app.session;

public final class RuntimeHelpers extends ComposerKt {
    private RuntimeHelpers() {
    }
}
