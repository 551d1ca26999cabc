// Stand-in: a shrunk-then-renamed name (collect.ThemeKt) of androidx.compose.runtime.SnapshotStateKt as the board
// screen calls it: collectAsState(stateFlow, composer) hands on to app.session.ComposerKt.collectAsState.
package collect;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static b1.g1_2 collectAsState(Object flow, app.session.Composer composer) {
        return app.session.ComposerKt.collectAsState(flow, composer);
    }
}
