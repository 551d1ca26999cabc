package app.artwork

/** The feed screen's one-time hint, sent (as an [app.network.ActionEvent]) while its flag (ConfigKeys.key) is set. */
object EventAction
