// Stand-in: R8 static-merge holder la.i_2; A(name) is androidx.datastore's PreferencesKeys.stringSetKey(name), handed
// on to it. (Other members of this holder belong to other libraries and are added by their owners.)
package la;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

public final class i_2 {
    private i_2() {
    }

    public static Preferences.Key<Set<String>> A(String name) {
        return PreferencesKeys.stringSetKey(name);
    }

    /** h = kotlin.comparisons.compareValues (nulls first, else compareTo). */
    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
