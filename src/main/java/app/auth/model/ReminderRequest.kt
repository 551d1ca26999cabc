package app.auth.model

/** The daily time sent to the backend under the spelling the reminder settings use. */
typealias ReminderRequest = NotificationTime
