/*
 * Marks the preferences as past the first run. The migration applies only while the stored last
 * version code is missing or 0. It then writes the first-run flag as false and the version code
 * 217 into a copy.
 */
package app.push2;

import android.util.Log;

import androidx.lifecycle.k0_2;

import kotlin.collections.MapsKt;

import datastore.DataMigration;

import preferences.ConfigRequest;

import app.prefs.ConfigKeys;

public final class FirstRunPreferenceMigration implements DataMigration {
    @Override
    public final Boolean shouldMigrate(Object obj) {
        Integer lastVersion = (Integer) ((ConfigRequest) obj).get(ConfigKeys.LAST_VERSION_CODE);
        // A missing entry counts as 0, so a fresh install migrates. A stored 217 makes this false,
        // so the migration does not run again.
        return (lastVersion != null ? lastVersion.intValue() : 0) == 0;
    }

    @Override
    public final Object migrate(Object obj, k0_2 continuation) {
        ConfigRequest prefs = (ConfigRequest) obj;
        Log.d(FirstRunPreferenceMigration.class.getSimpleName(), "Executing first run preference migration...");
        // Works on a new mutable copy of the map, so the incoming prefs object is left as it was.
        ConfigRequest migrated = new ConfigRequest(MapsKt.toMutableMap(prefs.asMap()), false);
        migrated.set(ConfigKeys.FIRST_RUN_FLAG, Boolean.FALSE);
        migrated.set(ConfigKeys.LAST_VERSION_CODE, new Integer(217));
        return migrated;
    }
}
