/*
 * Encodes and decodes NewPasswordDataDto as a structure with one required element named password.
 * deserialize collects that element and a seen bit and leaves the required-field check to the DTO
 * constructor. serialize writes the single string unconditionally.
 */
package app.auth.dto;

import app.nav.ValueBinder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.UnknownFieldException;
import serialization.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.PluginHelpers;
import serialization.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import mapper.ItemDtoMapper;

public final class NewPasswordDataDtoSerializer implements GeneratedSerializer {
    public static final NewPasswordDataDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String password = null;
        int seen = 0;
        boolean reading = true;
        // The loop stops on -1 from decodeElementIndex. The descriptor has only index 0, so any
        // other index throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                password = input.decodeStringElement(desc, 0);
                // Empty input leaves seen at 0 and password null, and the constructor then throws
                // for the missing field. A repeated key overwrites the earlier value.
                seen |= 1;
            }
        }
        input.endStructure(desc);
        return new NewPasswordDataDto(seen, password);
    }

    @Override
    public final ValueBinder[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object obj) {
        NewPasswordDataDto newPasswordDataDto = (NewPasswordDataDto) obj;
        Intrinsics.checkNotNullParameter(newPasswordDataDto, "value");
        SerialDescriptor desc = descriptor;
        ItemDtoMapper output = encoder.beginStructure(desc);

        // The element is required, so it is written without consulting shouldEncodeDefaults.
        output.encodeStringElement(desc, 0, newPasswordDataDto.password);
        output.endStructure(desc);
    }

    @Override
    public final ValueBinder[] childSerializers() {
        return new ValueBinder[]{StringSerializer.INSTANCE};
    }

    static {
        // INSTANCE is assigned before the descriptor so the descriptor can hold this serializer;
        // false marks password as not optional.
        NewPasswordDataDtoSerializer newPasswordDataDtoSerializer = new NewPasswordDataDtoSerializer();
        INSTANCE = newPasswordDataDtoSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.signin.NewPasswordDataDto", newPasswordDataDtoSerializer, 1);
        desc.addElement("password", false);
        descriptor = desc;
    }
}
