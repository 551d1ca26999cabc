/*
 * Reads and writes an AddRemoveBoardItemDto with kotlinx.serialization as a two-element structure:
 * a string itemType at index 0 and an int itemId at index 1, both required. The static block
 * builds the descriptor once, and deserialize and serialize both use it. Both methods must use the
 * same element indices, or fields would be swapped on the wire.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import lu.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import mappers.ItemDtoMapper;

public final class AddRemoveBoardItemDtoSerializer implements GeneratedSerializer {
    public static final AddRemoveBoardItemDtoSerializer INSTANCE = new AddRemoveBoardItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.AddRemoveBoardItemDto", INSTANCE, 2);
        // A false optional flag marks each element required, and the order of these calls fixes
        // the indices used below.
        desc.addElement("itemType", false);
        desc.addElement("itemId", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AddRemoveBoardItemDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String itemType = null;
        boolean running = true;
        // seen gets one bit per element read: index 0 sets 1 and index 1 sets 2, so complete input
        // gives 3. The DTO constructor receives that mask along with the values.
        int seen = 0;
        int itemId = 0;
        while (running) {
            // -1 means no elements are left, and any index outside 0..1 is rejected with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                seen |= 1;
                itemType = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                seen |= 2;
                itemId = composite.decodeIntElement(descriptor, 1);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has consumed every element, before the
        // object is built.
        composite.endStructure(descriptor);
        return new AddRemoveBoardItemDto(itemType, seen, itemId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lu.b1_2.b;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object value) {
        AddRemoveBoardItemDto dto = (AddRemoveBoardItemDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = AddRemoveBoardItemDtoSerializer.descriptor;
        ItemDtoMapper composite = encoder.beginStructure(descriptor);
        // Both elements are written on every call, in index order, with no default check.
        composite.encodeStringElement(descriptor, 0, dto.itemType);
        composite.encodeIntElement(1, dto.itemId, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
