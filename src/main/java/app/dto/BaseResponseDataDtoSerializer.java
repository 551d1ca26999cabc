/*
 * Converts a one-field response object to and from any kotlinx.serialization format. The single
 * shared INSTANCE owns a descriptor with one required int element. deserialize reads that element
 * and passes it, with a presence mask, to the BaseResponseDataDto constructor. serialize writes it
 * back. The static block builds the descriptor around the instance that owns it, so both exist
 * once for the class.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BaseResponseDataDtoSerializer implements GeneratedSerializer {
    @NotNull
    public static final BaseResponseDataDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    
    static {
        BaseResponseDataDtoSerializer serializer = new BaseResponseDataDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.BaseResponseDataDto", serializer, 1);
        // The false flag registers the element as required, and the given name is the key the
        // format reads and writes.
        generatedDescriptor.addElement("error_code", false);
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
        boolean reading = true;
        int seenFields = 0;
        int errorCode = 0;

        // decodeElementIndex returns -1, the library's end marker, once the structure is
        // exhausted. Index 0 is the only element, so any other index throws UnknownFieldException.
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                errorCode = input.decodeIntElement(serialDescriptor, 0);
                // Bit 1 records that error_code arrived. errorCode on its own cannot show this,
                // because 0 is both its starting value and a valid input.
                seenFields |= 1;
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDescriptor);
        return new BaseResponseDataDto(seenFields, errorCode);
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
        output.encodeIntElement(serialDescriptor, 0, ((BaseResponseDataDto)value).errorCode);
        output.endStructure(serialDescriptor);
    }

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, in element order.
        return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE};
    }
}
