/*
 * Converts a note update object, which has a single required string element, to and from any
 * encoding format. Decoding reads elements until the decoder signals the end, sets the mask to 1
 * once the content string is read, and passes the mask and text to the object's constructor.
 * Encoding writes the content string and closes the structure.
 */
package app.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;
import encoders.StructureEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

public final class UpdateNoteDtoSerializer implements GeneratedSerializer {

    public static final UpdateNoteDtoSerializer INSTANCE = new UpdateNoteDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.UpdateNoteDto", INSTANCE, 1);
        // Not optional, so an encoded note always carries this key.
        desc.addElement("content", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateNoteDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        int seen1 = 0;
        // This is the loop flag despite its name; it never holds the note text.
        boolean content = true;
        String noteContent = null;

        while (content) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    content = false;
                    break;
                case 0:
                    noteContent = input.decodeStringElement(descriptor, 0);
                    // With only one element, the mask is either 0 (content never read, text still
                    // null) or 1.
                    seen1 = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // An input without content still reaches the constructor, with mask 0 and null text.
        return new UpdateNoteDto(seen1, noteContent);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        UpdateNoteDto data = (UpdateNoteDto) value;
        Intrinsics.checkNotNullParameter(data, "value");
        SerialDescriptor descriptor = UpdateNoteDtoSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // Written with no default check, because the element is required.
        output.encodeStringElement(descriptor, 0, data.content);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A plain, non-nullable string serializer, matching decodeStringElement above.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
