/*
 * Reads and writes a NotificationTimeDto holding one element, daily_time, which is a nullable
 * string. The element is declared required, so the key must be present, yet its value may be null.
 * The static descriptor is built once and shared by deserialize and serialize.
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
import kotlinx.serialization.internal.StringSerializer;
import mappers.ItemDtoMapper;

public final class NotificationTimeDtoSerializer implements GeneratedSerializer {
    public static final NotificationTimeDtoSerializer INSTANCE = new NotificationTimeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.NotificationTimeDto", INSTANCE, 1);
        // false marks daily_time required, even though StringSerializer is used through the
        // nullable paths below.
        desc.addElement("daily_time", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NotificationTimeDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String time = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Bit 1 marks daily_time as seen. For example, {"daily_time": null} gives seen 1
                // with time null, while input without the key leaves seen 0, and the DTO
                // constructor receives that mask.
                seen |= 1;
                time = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, time);
            } else {
                // Any index other than -1 and 0 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new NotificationTimeDto(seen, time);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lu.b1_2.b;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object value) {
        NotificationTimeDto dto = (NotificationTimeDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = NotificationTimeDtoSerializer.descriptor;
        ItemDtoMapper composite = encoder.beginStructure(descriptor);
        // time is written on every call, null or not; unlike LikeableDtoSerializer, there is no
        // shouldEncodeElementDefault check.
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.time);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{da.j0_2.s(StringSerializer.INSTANCE)};
    }
}
