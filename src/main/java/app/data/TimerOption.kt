package app.data

/** The daily notification choice under the name the onboarding time picker (TimerViewModel) uses. */
typealias TimerOption = app.artwork.TimeMode
