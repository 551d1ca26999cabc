// Stand-in: invented name internal.InternalSerializers for kotlinx.serialization.internal helpers (PluginHelperInterfacesKt
// EMPTY_SERIALIZER_ARRAY, PluginExceptionsKt.throwMissingFieldException, EnumsKt); hands on to them.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class InternalSerializers {
    public static final app.nav.ValueBinder[] EMPTY_SERIALIZER_ARRAY = new app.nav.ValueBinder[0];

    private InternalSerializers() {
    }
}
