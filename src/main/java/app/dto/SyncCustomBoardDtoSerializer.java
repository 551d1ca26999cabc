/*
 * Converts SyncCustomBoardDto, a name and a list of items, to and from a structured format using a
 * two-element descriptor in which both elements are required. deserialize collects the two values
 * and a seen mask before calling the DTO constructor. serialize writes both elements every time,
 * taking the items serializer from slot 1 of SyncCustomBoardDto.childSerializers.
 */
package app.dto;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import java.util.List;
import ju.SerialDescriptor;
import ku.CompositeDecoder;
import ku.Decoder;
import kotlinx.serialization.UnknownFieldException;
import lu.GeneratedSerializer;
import lu.PluginGeneratedSerialDescriptor;
import lu.StringSerializer;

public final class SyncCustomBoardDtoSerializer implements GeneratedSerializer {
    public static final SyncCustomBoardDtoSerializer INSTANCE = new SyncCustomBoardDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SyncCustomBoardDto.childSerializers;
        String name = null;
        // An int used as the loop flag: 1 keeps reading, and it becomes 0 once -1 arrives.
        int decoding = 1;
        int seen = 0;
        List items = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), items);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                // name sets bit 1 and items sets bit 2, so a complete input yields seen = 3.
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor together with both values, whichever of them were read.
        return new SyncCustomBoardDto(seen, name, items);
    }

    @Override
    public final void serialize(s8.d_2 encoder, Object value) {
        SyncCustomBoardDto syncCustomBoardDto = (SyncCustomBoardDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        s8.d_2 beginStructure = encoder.e(serialDescriptor);
        Lazy[] lazyArr = SyncCustomBoardDto.childSerializers;
        // Neither element is guarded, matching their non-optional entries in the descriptor.
        beginStructure.F(serialDescriptor, 0, syncCustomBoardDto.name);
        beginStructure.B(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), syncCustomBoardDto.items);
        beginStructure.H(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lu.b1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SyncCustomBoardDto.childSerializers;
        // The order matches the element indices: name at 0, items at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.SyncCustomBoardDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
