package app.artwork

/**
 * The daily notification choice as stored in the local preferences (by name): off, one of the three preset times
 * (the onboarding offers 9, 12 and 17 o'clock) or a time the user set ([TimeCustom], stored beside it). [value] is what
 * the backend takes as daily_time for a preset. Also spelled notification.NotificationMode. The names of the three
 * presets and the time format are chosen: the tree shows only Off, TimeCustom and the three labels.
 */
enum class TimeMode(val value: String) {
    Off(""),
    Morning("09:00"),
    Noon("12:00"),
    Afternoon("17:00"),
    TimeCustom(""),
}
