package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.dispatch2.TaggedHolder
import java.io.File

/**
 * The preferences the rate prompt's observer (rateapp.RateAppLifecycleObserver) reads and writes: [holder]'s payload
 * is their DataStore. Written from that caller.
 */
class PreferencesRepository(@JvmField val holder: TaggedHolder) {
    companion object {
        /** Over the rate prompt's own store, the file app.notes2.SettingsProvider kind 5 names (one per process). */
        @JvmStatic
        fun rateApp(context: Context) = PreferencesRepository(
            TaggedHolder(0, PreferenceDataStoreFactory.create { app.notes2.SettingsProvider(context, 5).invoke() as File })
        )
    }
}
