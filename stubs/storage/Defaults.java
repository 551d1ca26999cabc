// Stand-in: written name storage.Defaults for androidx.datastore.preferences.core.PreferencesFactory:
// empty = createEmpty (what a corrupted preference file is replaced with); hands on to it.
package storage;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class Defaults {
    private Defaults() {
    }

    public static Preferences empty() {
        return PreferencesFactory.createEmpty();
    }
}
