package app.snackbar;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.SnackbarDuration;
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

    // The same, as Java callers name it without the suffix.
    static void showWithDefaults(SnackbarController snackbarController, int i, SnackbarDuration duration, Integer num, Function1 function1, int i6) {
        showWithDefaults$default(snackbarController, i, duration, num, function1, i6);
    }

    // The same again, under the name a Kotlin caller gives it.
    static void show(SnackbarController snackbarController, int i, SnackbarDuration duration, Integer num, Function1 function1, int i6) {
        showWithDefaults$default(snackbarController, i, duration, num, function1, i6);
    }

    // Kotlin callers: every argument after the message at its default.
    static void showWithDefaults(SnackbarController snackbarController, int i) {
        showWithDefaults$default(snackbarController, i, null, null, null, 30);
    }

    // Kotlin callers naming the style; the duration stays short, no action.
    static void showWithDefaults(SnackbarController snackbarController, int i, SnackbarStyle snackbarStyle) {
        snackbarController.showMessage(i, snackbarStyle, SnackbarDuration.Short, null, null);
    }

    default void showWithDefaults(int i) {
        showWithDefaults(this, i);
    }

    default void showWithDefaults(int i, SnackbarStyle snackbarStyle) {
        showWithDefaults(this, i, snackbarStyle);
    }
}
