// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig (Remote Config is not served). Keeps the
// in-app defaults; the Remote Config service is not on this machine, so a fetch activates nothing and every
// value read is the default (0 for a key without one).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, Object> defaults = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        defaults.putAll(values);
        return Tasks.forResult(null);
    }

    /** Resolves to false: no fetched values were activated. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    public synchronized long getLong(String key) {
        Object value = defaults.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
