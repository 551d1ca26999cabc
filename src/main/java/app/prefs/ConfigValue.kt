package app.prefs

/** The device key stored under [ConfigKeys.converterKey]. */
typealias ConfigValue = String
