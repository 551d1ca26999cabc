// Project function missing from the tree, written from its callers (app.zensaria.StartupLambda type 0 and
// NotificationPreferencesViewModel): a snackbar with the message's string resource, on the scaffold unless told
// otherwise, short unless told otherwise, with an optional action label and action (a suspend lambda).
package p8

import androidx.compose.material.SnackbarDuration
import app.snackbar.SnackbarController
import app.snackbar.SnackbarStyle

fun SnackbarController.showSnackbar(
    message: Int,
    style: SnackbarStyle = SnackbarStyle.Scaffold,
    duration: SnackbarDuration = SnackbarDuration.Short,
    actionLabelRes: Int? = null,
    action: (suspend () -> Unit)? = null,
) = showMessage(message, style, duration, actionLabelRes, action as Function1<*, *>?)
