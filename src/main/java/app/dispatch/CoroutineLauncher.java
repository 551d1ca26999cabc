/*
 * Zero-argument callback that starts a coroutine in the captured scope running a SettingsRefresher
 * over the captured sheet-and-snackbar state, passing its own kind through as the refresher's
 * kind. The four branches differ only in that number, and any kind outside 0 to 2 runs the
 * refresher with kind 3. invoke returns Unit right after launching, without waiting for the
 * coroutine to finish.
 */
package app.dispatch;

import app.ui.components.SheetAndSnackbarState;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SheetAndSnackbarState repo;

    public CoroutineLauncher(CoroutineScope coroutineScope, SheetAndSnackbarState sheetAndSnackbarState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.repo = sheetAndSnackbarState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsRefresher settingsRefresher = new SettingsRefresher(this.repo, null, 0);
                // The refresher receives the shared state object itself, so its changes are seen
                // by every holder of that state.
                coroutines.CoroutineLaunchers.launch(this.scope, null, null, settingsRefresher, 3);
                break;
            case 1:
                SettingsRefresher settingsRefresher2 = new SettingsRefresher(this.repo, null, 1);
                coroutines.CoroutineLaunchers.launch(this.scope, null, null, settingsRefresher2, 3);
                break;
            case 2:
                SettingsRefresher settingsRefresher3 = new SettingsRefresher(this.repo, null, 2);
                coroutines.CoroutineLaunchers.launch(this.scope, null, null, settingsRefresher3, 3);
                break;
            default:
                SettingsRefresher settingsRefresher4 = new SettingsRefresher(this.repo, null, 3);
                coroutines.CoroutineLaunchers.launch(this.scope, null, null, settingsRefresher4, 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
