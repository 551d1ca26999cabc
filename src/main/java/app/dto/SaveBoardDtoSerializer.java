/*
 * Converts a one-field request object holding a board name to and from any kotlinx.serialization
 * format. The shared INSTANCE owns a descriptor with one required string element. deserialize
 * reads it and passes it, with a presence mask, to the SaveBoardDto constructor. serialize writes
 * it back unconditionally.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lu.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SaveBoardDtoSerializer implements GeneratedSerializer {
    @NotNull
    public static final SaveBoardDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    
    static {
        SaveBoardDtoSerializer serializer = new SaveBoardDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.SaveBoardDto", serializer, 1);
        // false registers name as required.
        generatedDescriptor.addElement("name", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        int seenFields = 0;

        // -1, the library's end marker, stops the loop. Any index other than 0 throws
        // UnknownFieldException.
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // decodeStringElement yields a non-null string. If the element never appears, name
                // stays null and seenFields stays 0 when both reach the constructor.
                name = input.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDescriptor);
        return new SaveBoardDto(seenFields, name);
    }

    @Override
    @NotNull
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Written with no default check because the element is required.
        output.encodeStringElement(serialDescriptor, 0, ((SaveBoardDto)value).name);
        output.endStructure(serialDescriptor);
    }

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        // A single entry matching the single descriptor element, not wrapped as nullable.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
    }
}
