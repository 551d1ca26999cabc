package notification

/** The daily notification choice under the name the preference and worker code use. */
typealias NotificationMode = app.artwork.TimeMode
