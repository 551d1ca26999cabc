package app.data

/** The reminder choice under the spelling the account settings use: the enum of the stored notification choice. */
typealias ReminderTime = app.artwork.TimeMode
