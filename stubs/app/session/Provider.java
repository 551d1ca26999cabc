// Stand-in: invented readable name of androidx.compose.runtime.ValueHolder (what a composition local holds); extends
// the real interface: readValue hands the real map on to get() under the written map spelling (b1.k1_2).
package app.session;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;

public interface Provider extends ValueHolder {
    Object get(RequestContext context);

    @Override
    default Object readValue(PersistentCompositionLocalMap map) {
        return get(new b1.k1_2(map));
    }

    // A holder computed on demand has no value to hand to a provider (so the real lazy holder answers too).
    @Override
    default ProvidedValue toProvided(CompositionLocal local) {
        throw new IllegalStateException("Cannot produce a provider from a lazy value holder");
    }
}
