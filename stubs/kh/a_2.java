// Stand-in: R8 static-merge holder kh.a_2; a is kotlinx.coroutines.channels.ChannelKt.Channel, i is Compose's clip,
// handed on to them.
// (Other members of this holder belong to other libraries and are added by their owners.)
package kh;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    private a_2() {
    }

    /**
     * Channel(capacity, onUndeliveredElement) with the default-argument mask (bit 0 capacity, bit 1 overflow,
     * bit 2 onUndeliveredElement); R8 dropped the constant overflow argument.
     */
    /** t() = Icons.AutoMirrored.Filled.KeyboardArrowRight (material-icons-core), the filter rows' arrow. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** i(modifier, shape) = clip(modifier, shape) (androidx.compose.ui.draw.ClipKt). */
    public static standin.Mod i(Object modifier, Object shape) {
        return standin.Mod.of(androidx.compose.ui.draw.ClipKt.clip(
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier),
                (androidx.compose.ui.graphics.Shape) standin.Wrap.un(shape)));
    }

    /** z(dataStore, key, value, continuation) = dataStore.edit { it[key] = value } (DataStore's PreferencesKt.edit),
     *  with the caller's continuation. */
    public static Object z(androidx.datastore.core.DataStore dataStore, androidx.datastore.preferences.core.Preferences.Key key,
            Object value, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore,
                (kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (prefs, c) -> {
                            prefs.set(key, value);
                            return kotlin.Unit.INSTANCE;
                        }, continuation);
    }

    public static Channel a(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
