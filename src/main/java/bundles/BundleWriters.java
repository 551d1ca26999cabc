package bundles;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Writes values into a Bundle under a key (argument orders as the callers pass them). */
public final class BundleWriters {
    private BundleWriters() {
    }

    public static void putBundle(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }

    public static void putString(String key, String value, Bundle target) {
        target.putString(key, value);
    }

    public static void putStringList(Bundle target, String key, List<String> value) {
        target.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }
}
