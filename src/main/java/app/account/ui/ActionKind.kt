package app.account.ui

/** What the date field's action of the subscription screen does. */
enum class ActionKind {
    Manage,
    Cancel,
}
