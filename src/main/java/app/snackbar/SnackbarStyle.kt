package app.snackbar

/** Where a snackbar message is shown: over a modal sheet or in the screen's scaffold. */
enum class SnackbarStyle { ModalSheet, Scaffold }
