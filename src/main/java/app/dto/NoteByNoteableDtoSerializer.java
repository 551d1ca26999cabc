/*
 * Converts a wrapper holding one optional, nullable note to and from any kotlinx.serialization
 * format. The shared INSTANCE owns a one-element descriptor. deserialize reads the nested note
 * through NoteDtoSerializer and passes it, with a presence mask, to the NoteByNoteableDto
 * constructor. serialize writes the note back, omitting it when it is null unless the encoder asks
 * for defaults.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lu.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class NoteByNoteableDtoSerializer implements GeneratedSerializer {
    @NotNull
    public static final NoteByNoteableDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    
    static {
        NoteByNoteableDtoSerializer serializer = new NoteByNoteableDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.NoteByNoteableDto", serializer, 1);
        // true marks note optional, so input without it still decodes, with note left null and the
        // mask at 0.
        generatedDescriptor.addElement("note", true);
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
        NoteDto note = null;
        boolean reading = true;
        int seenFields = 0;

        // -1 ends the loop, and any index other than 0 throws UnknownFieldException because the
        // descriptor has no other element.
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The current value is passed as the previous one, and an explicit null in the
                // input decodes to null.
                note = (NoteDto)input.decodeNullableSerializableElement(descriptor, 0, NoteDtoSerializer.INSTANCE, note);
                seenFields |= 1;
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDescriptor);
        return new NoteByNoteableDto(seenFields, note);
    }

    @Override
    @NotNull
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        NoteByNoteableDto dto = (NoteByNoteableDto)value;
        NoteDto note = dto.note;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null note is skipped under default settings, leaving an empty structure. A non-null
        // note, or any note when defaults are forced, is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || note != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, NoteDtoSerializer.INSTANCE, note);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        // getNullable matches the nullable element registered in the descriptor.
        return new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable((KSerializer)NoteDtoSerializer.INSTANCE)};
    }
}
