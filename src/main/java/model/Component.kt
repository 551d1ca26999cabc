package model

/** The notification time the profile sends with the device keys, under the name UpdateNotificationTimeWorker uses. */
typealias Component = app.auth.model.NotificationTime
