// Stand-in: shrunk name of kotlinx.serialization.json.JsonLiteralSerializer: b = its descriptor (the real one; the class is private to
// its package, so it is reached by reflection).
package mu;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t_2 {
    public static final SerialDescriptor b = real();

    /** The real serializer is private to the library's package: reached by reflection. */
    private static SerialDescriptor real() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer")
                    .getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return ((kotlinx.serialization.KSerializer) f.get(null)).getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private t_2() {
    }
}
