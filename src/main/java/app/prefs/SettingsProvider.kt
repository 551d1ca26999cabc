package app.prefs

/**
 * The account settings store as the graph hands it out (settingsStore, index 27) and as SubscriptionStateHolder and
 * SyncManager's token refresh hold it; SettingsRepository is the implementation, and the holders read it through
 * that class (no caller reads a member through this type).
 */
interface SettingsProvider
