// Stand-in: readable name of androidx.datastore.preferences.core.MutablePreferences (final, so held): a Preferences
// over a real MutablePreferences; get/set/asMap/contains hand on to it. of() gives real preferences this spelling.
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * Only get, set, contains and asMap are here, while the library's MutablePreferences also has
 * remove, clear, putAll and the plus and minus operators.
 */
public final class ConfigRequest extends Preferences {
    public final MutablePreferences real;

    public ConfigRequest(Map map, boolean startFrozen) {
        this(new MutablePreferences(map, startFrozen));
    }

    private ConfigRequest(MutablePreferences real) {
        this.real = real;
    }

    public static ConfigRequest of(Preferences preferences) {
        return preferences instanceof ConfigRequest ? (ConfigRequest) preferences
                : new ConfigRequest(preferences.toMutablePreferences());
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    public void set(Preferences.Key key, Object value) {
        real.set(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigRequest ? real.equals(((ConfigRequest) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
