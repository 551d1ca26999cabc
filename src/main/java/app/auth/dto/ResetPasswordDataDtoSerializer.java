/*
 * Encodes and decodes ResetPasswordDto as a structure with one required element, email.
 * deserialize reads elements until the end marker, tracks in a bit mask whether email appeared,
 * and passes that mask to ResetPasswordDto's masked constructor. serialize writes the email string
 * unconditionally.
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

public final class ResetPasswordDataDtoSerializer implements GeneratedSerializer {
    public static final ResetPasswordDataDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String email = null;
        int seen = 0;
        boolean reading = true;
        // The loop ends on -1 from decodeElementIndex. Only index 0 exists, so any other index
        // throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                email = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // seen is 1 when email was read and 0 otherwise; the constructor receives it together with
        // an email that may be null.
        return new ResetPasswordDto(seen, email);
    }

    @Override
    public final ValueBinder[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object obj) {
        ResetPasswordDto resetPasswordDto = (ResetPasswordDto) obj;
        Intrinsics.checkNotNullParameter(resetPasswordDto, "value");
        SerialDescriptor desc = descriptor;
        ItemDtoMapper output = encoder.beginStructure(desc);
        // Email is a required element, so it is written without checking shouldEncodeDefaults.
        output.encodeStringElement(desc, 0, resetPasswordDto.email);
        output.endStructure(desc);
    }

    @Override
    public final ValueBinder[] childSerializers() {
        return new ValueBinder[]{StringSerializer.INSTANCE};
    }

    static {
        // INSTANCE is set before the descriptor, which takes this serializer and an element count
        // of 1; false marks email as required.
        ResetPasswordDataDtoSerializer resetPasswordDataDtoSerializer = new ResetPasswordDataDtoSerializer();
        INSTANCE = resetPasswordDataDtoSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.signin.ResetPasswordDataDto", resetPasswordDataDtoSerializer, 1);
        desc.addElement("email", false);
        descriptor = desc;
    }
}
