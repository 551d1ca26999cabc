// Stand-in: invented name serialinternal.PluginHelper for kotlinx.serialization.internal helpers (EMPTY_SERIALIZERS =
// EMPTY_SERIALIZER_ARRAY, throwMissingFieldException = PluginExceptionsKt.throwMissingFieldException); hands on.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginHelper {
    /**
     * Typed as ValueBinder[] here, where the library's EMPTY_SERIALIZER_ARRAY is a KSerializer
     * array.
     */
    public static final app.nav.ValueBinder[] EMPTY_SERIALIZERS = new app.nav.ValueBinder[0];

    private PluginHelper() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
