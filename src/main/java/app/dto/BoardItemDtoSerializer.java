/*
 * Reads and writes a BoardItemDto whose item element has a type chosen by the caller. The
 * constructor takes the serializer for that element and builds a descriptor for each instance.
 * deserialize and serialize use indices 0 to 3 for id, itemId, itemType and item, all of them
 * required. typeParametersSerializers and childSerializers both expose the same item serializer,
 * so every path for the item goes through one object.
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

public final class BoardItemDtoSerializer implements GeneratedSerializer {
    /**
     * Held per instance rather than as a static, because the descriptor is built with this
     * serializer as its owner and depends on the item serializer given.
     */
    private final SerialDescriptor descriptor;
    public final KSerializer itemSerializer;

    public BoardItemDtoSerializer(KSerializer itemSerializer) {
        // Four elements are declared here, each with the optional flag false.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.BoardItemDto", this, 4);
        desc.addElement("id", false);
        desc.addElement("itemId", false);
        desc.addElement("itemType", false);
        desc.addElement("item", false);
        this.descriptor = desc;
        this.itemSerializer = itemSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String itemType = null;
        Object item = null;
        boolean running = true;
        // Bits 1, 2, 4 and 8 record id, itemId, itemType and item, so full input yields 15. That
        // mask is the first argument passed to the BoardItemDto constructor.
        int seen = 0;
        int id = 0;
        int itemId = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                seen |= 1;
                id = composite.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                seen |= 2;
                itemId = composite.decodeIntElement(descriptor, 1);
            } else if (index == 2) {
                seen |= 4;
                itemType = composite.decodeStringElement(descriptor, 2);
            } else if (index == 3) {
                seen |= 8;
                // The item read so far is passed as the previous value, so if the key repeats, the
                // decoder has the earlier result available.
                item = composite.decodeSerializableElement(descriptor, 3, this.itemSerializer, item);
            } else {
                // Any index other than -1 and 0..3 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new BoardItemDto(seen, id, itemId, itemType, item);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.itemSerializer};
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object value) {
        BoardItemDto dto = (BoardItemDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = this.descriptor;
        ItemDtoMapper composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(0, dto.id, descriptor);
        composite.encodeIntElement(1, dto.itemId, descriptor);
        composite.encodeStringElement(descriptor, 2, dto.itemType);
        // The item is written through the same serializer given at construction, so encoding and
        // decoding stay symmetric.
        composite.encodeSerializableElement(descriptor, 3, this.itemSerializer, dto.item);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, this.itemSerializer};
    }
}
