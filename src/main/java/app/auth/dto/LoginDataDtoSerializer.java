/*
 * Converts LoginDataDto to and from a kotlinx.serialization structure whose elements, in index
 * order, are email, password, subscription_id and subscription_token. deserialize reads elements
 * in whatever order the decoder yields them, records each one as a bit, and passes that mask to
 * the DTO's masked constructor, which enforces the required fields. serialize always writes the
 * two required strings and writes each optional one only when it is present or when the encoder
 * asks for defaults.
 */
package app.auth.dto;

import billing.ItemCard;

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

public final class LoginDataDtoSerializer implements GeneratedSerializer {
    public static final LoginDataDtoSerializer INSTANCE;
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
        String password = null;
        String productId = null;
        String purchaseToken = null;
        int seen = 0;
        boolean reading = true;
        // The loop runs until decodeElementIndex returns -1, the end of the structure; any index
        // outside 0 to 3 throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    password = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Bit 4 is set even for an explicit null; in that case productId ends as null,
                    // just as when the key is absent.
                    productId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, productId);
                    seen |= 4;
                    break;
                case 3:
                    purchaseToken = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, purchaseToken);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If email or password is missing, bit 1 or 2 stays clear, and the constructor then throws
        // a missing-field exception.
        return new LoginDataDto(seen, email, password, productId, purchaseToken);
    }

    @Override
    public final ValueBinder[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object obj) {
        LoginDataDto loginDataDto = (LoginDataDto) obj;
        Intrinsics.checkNotNullParameter(loginDataDto, "value");
        SerialDescriptor desc = descriptor;
        ItemDtoMapper output = encoder.beginStructure(desc);

        String email = loginDataDto.email;
        String purchaseToken = loginDataDto.purchaseToken;
        String productId = loginDataDto.productId;

        output.encodeStringElement(desc, 0, email);
        output.encodeStringElement(desc, 1, loginDataDto.password);
        // A null optional is left out unless the encoder asks for defaults. On decode the missing
        // key yields null again, so a round trip keeps the value.
        if (output.shouldEncodeDefaults(desc) || productId != null) output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, productId);
        if (output.shouldEncodeDefaults(desc) || purchaseToken != null) output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, purchaseToken);
        output.endStructure(desc);
    }

    @Override
    public final ValueBinder[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indices: two plain strings, then
        // ItemCard.nullable wrappers for indices 2 and 3.
        return new ValueBinder[]{string, string, ItemCard.nullable(string), ItemCard.nullable(string)};
    }

    static {
        // INSTANCE is set before the descriptor is built, since the descriptor takes this
        // serializer. The second argument of addElement marks an element optional, which here
        // applies only to the two subscription keys.
        LoginDataDtoSerializer loginDataDtoSerializer = new LoginDataDtoSerializer();
        INSTANCE = loginDataDtoSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.signin.LoginDataDto", loginDataDtoSerializer, 4);
        desc.addElement("email", false);
        desc.addElement("password", false);
        desc.addElement("subscription_id", true);
        desc.addElement("subscription_token", true);
        descriptor = desc;
    }
}
