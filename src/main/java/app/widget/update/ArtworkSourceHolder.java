/*
 * Implements WidgetDataStorage by forwarding each call to a WidgetDataStorageImpl built over the
 * preferences DataStore held in a TaggedHolder's payload. Each method passes its arguments and
 * continuation through unchanged and returns whatever the implementation returns.
 */
package app.widget.update;

import app.dispatch2.TaggedHolder;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ArtworkSourceHolder implements WidgetDataStorage {
    public final TaggedHolder source;

    public ArtworkSourceHolder(TaggedHolder sourceTagged) {
        this.source = sourceTagged;
    }

    // The storage members hand on to WidgetDataStorageImpl over the preferences store the tagged source holds.
    @SuppressWarnings("unchecked")
    private WidgetDataStorageImpl storage() {
        // A new wrapper is made on every call and none is kept, so all stored state lives in the
        // DataStore. A payload that is not a DataStore fails here with ClassCastException.
        return new WidgetDataStorageImpl((DataStore<Preferences>) source.payload);
    }

    @Override
    public Object getActiveWidgetIds(String widgetName, Continuation<? super List<Integer>> continuation) {
        return storage().getActiveWidgetIds(widgetName, continuation);
    }

    @Override
    public Object saveActiveWidgetIds(String widgetName, int[] widgetIds, Continuation<? super kotlin.Unit> continuation) {
        return storage().saveActiveWidgetIds(widgetName, widgetIds, continuation);
    }

    @Override
    public Object getLastUpdateTime(String widgetName, Continuation<? super Long> continuation) {
        return storage().getLastUpdateTime(widgetName, continuation);
    }

    @Override
    public Object saveLastUpdateTime(String widgetName, long epochSeconds, Continuation<? super kotlin.Unit> continuation) {
        return storage().saveLastUpdateTime(widgetName, epochSeconds, continuation);
    }

    @Override
    public Object loadWidgetIds(Continuation<? super List<Integer>> continuation) {
        return storage().loadWidgetIds(continuation);
    }
}
