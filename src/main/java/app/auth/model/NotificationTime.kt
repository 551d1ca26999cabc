package app.auth.model

/** The daily notification time the profile sends to the backend with the device keys, as its [token]. */
data class NotificationTime(val token: String)
