/*
 * Reads and writes a DataDto wrapper that holds a single required element, data, whose serializer
 * is supplied at construction. The descriptor is created per instance because it is tied to this
 * serializer object. deserialize, serialize, typeParametersSerializers and childSerializers all go
 * through the same dataSerializer.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import lu.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import mappers.ItemDtoMapper;

public final class DataDtoSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer dataSerializer;

    public DataDtoSerializer(KSerializer dataSerializer) {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.DataDto", this, 1);
        desc.addElement("data", false);
        this.descriptor = desc;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        // seen gets bit 1 when data is read. Input without the data key leaves it 0, and the
        // DataDto constructor receives that mask.
        int seen = 0;
        Object data = null;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                seen |= 1;
                // When the key repeats, the earlier data value is passed as the previous value.
                data = composite.decodeSerializableElement(descriptor, 0, this.dataSerializer, data);
            } else {
                // Any index other than -1 and 0 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new DataDto(seen, data);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object value) {
        DataDto dto = (DataDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = this.descriptor;
        ItemDtoMapper composite = encoder.beginStructure(descriptor);
        DataDtoCompanion dataDtoCompanion = DataDto.Companion;
        // data is written unconditionally through dataSerializer, the same serializer used for
        // reading.
        composite.encodeSerializableElement(descriptor, 0, this.dataSerializer, dto.data);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.dataSerializer};
    }
}
