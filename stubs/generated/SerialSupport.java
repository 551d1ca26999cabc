// Stand-in: invented name generated.SerialSupport for kotlinx.serialization.internal helpers (NO_SERIALIZERS =
// EMPTY_SERIALIZER_ARRAY, throwMissingFields = PluginExceptionsKt.throwMissingFieldException); hands on to them.
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialSupport {
    public static final app.nav.ValueBinder[] NO_SERIALIZERS = new app.nav.ValueBinder[0];

    private SerialSupport() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
