/*
 * Encodes and decodes RefreshTokenDto, mapping its one field to the single required element
 * refresh_token. The decode loop records a bit when the element appears, and the DTO's masked
 * constructor turns a missing element into an exception.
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

public final class RefreshTokenDtoSerializer implements GeneratedSerializer {
    public static final RefreshTokenDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String refreshToken = null;
        int seen = 0;
        boolean reading = true;

        // The loop runs until decodeElementIndex yields -1. Index 0 is the only valid element, and
        // any other index throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) throw new UnknownFieldException(index);
                refreshToken = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // If refresh_token never appeared, seen is 0 and this constructor throws instead of
        // building a DTO with a null token.
        return new RefreshTokenDto(seen, refreshToken);
    }

    @Override
    public final ValueBinder[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object obj) {
        RefreshTokenDto refreshTokenDto = (RefreshTokenDto) obj;
        Intrinsics.checkNotNullParameter(refreshTokenDto, "value");
        SerialDescriptor desc = descriptor;
        ItemDtoMapper output = encoder.beginStructure(desc);

        // The token is always written, because decoding requires it; output without it could not
        // be read back.
        output.encodeStringElement(desc, 0, refreshTokenDto.refreshToken);
        output.endStructure(desc);
    }

    @Override
    public final ValueBinder[] childSerializers() {
        return new ValueBinder[]{StringSerializer.INSTANCE};
    }

    static {
        // Assigning INSTANCE first lets the descriptor reference this serializer. The wire key
        // refresh_token differs from the field name refreshToken.
        RefreshTokenDtoSerializer refreshTokenDtoSerializer = new RefreshTokenDtoSerializer();
        INSTANCE = refreshTokenDtoSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.signin.RefreshTokenDto", refreshTokenDtoSerializer, 1);
        desc.addElement("refresh_token", false);
        descriptor = desc;
    }
}
