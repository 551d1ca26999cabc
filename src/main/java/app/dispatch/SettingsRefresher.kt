package app.dispatch

import app.ui.components.SheetAndSnackbarState

class SettingsRefresher(private val state: SheetAndSnackbarState) {
    /**
     * The scope argument is ignored and only the settings task is run.
     */
    suspend operator fun invoke(scope: Any) {
        state.settingsTask.run()
    }
}
