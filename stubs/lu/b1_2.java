// Stand-in: shrunk name of R8's merge of kotlinx.serialization.internal helpers (b=EMPTY_SERIALIZER_ARRAY,
// k=PluginExceptionsKt.throwMissingFieldException, e=EnumsKt.createSimpleEnumSerializer, h=Platform's isInterface);
// hands on to them.
package lu;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b1_2 {
    public static final app.nav.ValueBinder[] b = new app.nav.ValueBinder[0];

    private b1_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** h(kClass) = the platform check isInterface (a polymorphic serializer stands for interfaces). */
    public static boolean h(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }

    public static hu.a_2 e(String serialName, Enum[] values) {
        return hu.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
