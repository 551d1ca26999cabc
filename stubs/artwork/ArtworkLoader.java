// Stand-in: the name R8 gave the class it merged androidx.datastore.preferences.core.PreferencesKeys' key functions
// into: A(name) = stringSetPreferencesKey(name), as a w4.d_2. Hands on to the real function.
package artwork;

import androidx.datastore.preferences.core.PreferencesKeys;

import w4.d_2;

public final class ArtworkLoader {
    private ArtworkLoader() {
    }

    public static d_2 A(String name) {
        return new d_2(PreferencesKeys.stringSetKey(name));
    }
}
