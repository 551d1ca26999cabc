package notifications

/** The daily notification choice under the name the onboarding time view model uses (also app.data.TimerOption). */
typealias TimeOfDay = app.artwork.TimeMode
