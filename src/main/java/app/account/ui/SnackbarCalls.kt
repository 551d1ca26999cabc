package app.account.ui

import app.snackbar.SnackbarController

/** Shows the message with the default style and duration. */
fun SnackbarController.show(messageRes: Int) = showWithDefaults(messageRes)

/** Shows the message and suspends until the snackbar has gone ([mode] as awaitMessage takes it). */
suspend fun SnackbarController.showAndWait(messageRes: Int, mode: Int) {
    awaitMessage(messageRes, mode)
}
