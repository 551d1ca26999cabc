// Stand-in: shrunk name of androidx.compose.material.SnackbarHostState (final there, so it holds the real one):
// b = the state of the snackbar shown now (the real SnackbarData, or null).
package u0;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.SnapshotStateKt;

public final class w3_2 implements material.SnackbarState {
    public final SnackbarHostState real;
    public final b1.p2_2 b;

    public w3_2(SnackbarHostState real) {
        this.real = real;
        this.b = new standin.StateBox(SnapshotStateKt.derivedStateOf(real::getCurrentSnackbarData));
    }

    @Override
    public Object real() {
        return real;
    }
}
