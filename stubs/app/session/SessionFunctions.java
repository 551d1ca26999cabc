// Stand-in: written name of the runtime's merged facade (RecomposeScopeImplKt.updateChangedFlags ...); the members
// are app.session.ComposerKt's.
package app.session;

public final class SessionFunctions extends ComposerKt {
    private SessionFunctions() {
    }
}
