/*
 * A preference migration chosen by kind. Kind 0 removes from the mutable preferences the key held
 * by each value of WidgetUpdateKeys.updateTimeKeys, and every other kind changes nothing.
 */
package app.widget.update;

import app.prefs.PreferenceMigration;

import java.util.Collection;
import java.util.Map;

public final class WidgetUpdateDispatcher extends PreferenceMigration {
    // Selects which migration this instance performs.
    public final int kind;

    public WidgetUpdateDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public void onMigrate(androidx.datastore.preferences.core.MutablePreferences configRequest) {
        switch (kind) {
            case 0:
                // updateTimeKeys is declared as Object, so it is cast to Map and its values to d_2
                // here.
                for (w4.d_2 cacheKey : (Collection<w4.d_2>) ((Map) WidgetUpdateKeys.updateTimeKeys).values()) {
                    configRequest.remove(cacheKey.real);
                }
                return;
            default:
                return;
        }
    }
}
