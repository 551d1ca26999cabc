package resource

/** The reminder choice under the spelling the dispatch collectors use: the enum of the stored notification choice. */
typealias ReminderTime = app.artwork.TimeMode
