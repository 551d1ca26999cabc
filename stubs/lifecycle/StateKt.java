// Stand-in: written name (lifecycle.StateKt) of the Compose runtime's StateFlow.collectAsState(), handed on to
// app.session.ComposerKt.collectAsState (the state comes as a stand-in state).
package lifecycle;

public final class StateKt {
    private StateKt() {
    }

    public static b1.g1_2 collectAsState(Object flow, app.session.Composer composer) {
        return app.session.ComposerKt.collectAsState(flow, composer);
    }
}
