// Stand-in: written name app.settings.SettingsStore of android.app.Activity (the activity a purchase or an ad is
// shown from, found with ActivityUtil.findActivity): a typealias for the Kotlin callers; Java callers name Activity.
package app.settings

typealias SettingsStore = android.app.Activity
