package app.snackbar;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import u0.SnackbarDuration;
import kotlinx.coroutines.flow.StateFlow;

public interface SnackbarController {
    void acknowledgeMessage(SnackbarMessage snackbarMessage);

    Object awaitMessage(int i, int i6, Continuation continuation);

    void dismissMessage(SnackbarMessage snackbarMessage);

    StateFlow getCurrentMessage();

    void showMessage(int i, SnackbarStyle snackbarStyle, SnackbarDuration duration, Integer num, Function1 function1);

    // Each set bit of the mask replaces the matching argument with its default.
    static void showWithDefaults$default(SnackbarController snackbarController, int i, SnackbarDuration duration, Integer num, Function1 function1, int i6) {
        SnackbarStyle snackbarStyle = SnackbarStyle.ModalSheet;
        if ((i6 & 2) != 0) {
            snackbarStyle = SnackbarStyle.Scaffold;
        }
        if ((i6 & 4) != 0) {
            duration = SnackbarDuration.Short;
        }
        snackbarController.showMessage(i, snackbarStyle, duration, (i6 & 8) != 0 ? null : num, (i6 & 0x10) != 0 ? null : function1);
    }
}
