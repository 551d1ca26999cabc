// Stand-in: invented name plugin.PluginHelpers for kotlinx.serialization.internal helpers (PluginHelperInterfacesKt
// EMPTY_SERIALIZER_ARRAY, PluginExceptionsKt.throwMissingFieldException, EnumsKt); hands on to them.
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginHelpers {
    /**
     * A new empty app.nav.ValueBinder array, not the library's own empty KSerializer array.
     */
    public static final app.nav.ValueBinder[] EMPTY_SERIALIZER_ARRAY = new app.nav.ValueBinder[0];

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static KSerializer createSimpleEnumSerializer(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    private PluginHelpers() {
    }
}
