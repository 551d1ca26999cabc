// Stand-in: readable name stores.StoreFactory for androidx.datastore's PreferenceDataStoreFile: create(context, name)
// is preferencesDataStoreFile(context, name), the file of the preferences store of that name; handed on to it.
package stores;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

public final class StoreFactory {
    private StoreFactory() {
    }

    public static File create(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
