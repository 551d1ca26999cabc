package messages

import app.snackbar.SnackbarController

/**
 * Shows a snackbar message the way the older view models ask for it: `show(res)` or
 * `show(res, mask)`, the mask's bits naming the arguments that keep their defaults (2: the
 * scaffold's snackbar). Duration (short) and the absent action always keep theirs. Hands on to
 * SnackbarController.show.
 */
fun SnackbarController.show(messageRes: Int, defaultsMask: Int = 30) {
    SnackbarController.show(this, messageRes, null, null, null, defaultsMask or 0x1c)
}
