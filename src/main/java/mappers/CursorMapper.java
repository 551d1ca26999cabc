package mappers;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Static helpers that R8 gathered in one class; only the members that the compiled files call are here.
 */
public final class CursorMapper {
    private CursorMapper() {
    }

    /** The descriptor of a value written as a string under the given serial name. */
    public static primitives.Descriptor primitiveDescriptor(String serialName) {
        return new StringDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    private static final class StringDescriptor extends ju.g_2.Real implements primitives.Descriptor {
        StringDescriptor(SerialDescriptor real) {
            super(real);
        }
    }
}
