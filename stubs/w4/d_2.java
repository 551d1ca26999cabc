// Stand-in: shrunk name of androidx.datastore.preferences.core.Preferences.Key (final): new d_2(name) holds the real
// key of that name in real (the value type is the caller's; keys compare by name).
package w4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> real;

    public d_2(String name) {
        this.real = new Preferences.Key<>(name);
    }

    @SuppressWarnings("unchecked")
    public d_2(Preferences.Key<?> real) {
        this.real = (Preferences.Key<Object>) real;
    }
}
