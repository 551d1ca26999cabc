/*
 * Maps RegistrationDataDto to a six-element structure: email, password, privacy_accepted and
 * ignore_mailing are required, and subscription_id and subscription_token are optional.
 * deserialize gathers elements in any order into locals and a seen mask, then passes both to the
 * masked DTO constructor, which checks the four required fields. serialize always writes the four
 * required elements and writes each optional string only when it is non-null or when the encoder
 * wants defaults. childSerializers lists the element serializers in the descriptor's index order.
 */
package app.auth.dto;

import billing.ItemCard;

import app.nav.ValueBinder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.UnknownFieldException;
import serialization.BooleanSerializer;
import serialization.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.PluginHelpers;
import serialization.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import mapper.ItemDtoMapper;

public final class RegistrationDataDtoSerializer implements GeneratedSerializer {
    public static final RegistrationDataDtoSerializer INSTANCE;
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
        int seen = 0;
        boolean reading = true;
        // These false defaults never survive a valid decode: the constructor throws unless bits 4
        // and 8 are set, so both flags must be present in the input.
        boolean privacyAccepted = false;
        boolean ignoreMailing = false;
        String productId = null;
        String purchaseToken = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // Index -1 ends the loop, indices 0 to 5 each set their own power-of-two bit, and any
            // other index throws UnknownFieldException.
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
                    privacyAccepted = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    ignoreMailing = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Bit 16 is set even for an explicit null to record that the key appeared; the
                    // value stays null either way.
                    productId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, productId);
                    seen |= 16;
                    break;
                case 5:
                    purchaseToken = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, purchaseToken);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For input with only email and password, seen is 3, and the constructor throws because 3
        // & 15 is not 15.
        return new RegistrationDataDto(seen, email, password, privacyAccepted, ignoreMailing, productId, purchaseToken);
    }

    @Override
    public final ValueBinder[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object obj) {
        RegistrationDataDto registrationDataDto = (RegistrationDataDto) obj;
        Intrinsics.checkNotNullParameter(registrationDataDto, "value");
        SerialDescriptor desc = descriptor;
        ItemDtoMapper output = encoder.beginStructure(desc);

        String email = registrationDataDto.email;
        String purchaseToken = registrationDataDto.purchaseToken;
        String productId = registrationDataDto.productId;

        output.encodeStringElement(desc, 0, email);
        output.encodeStringElement(desc, 1, registrationDataDto.password);
        output.encodeBooleanElement(desc, 2, registrationDataDto.privacyAccepted);
        output.encodeBooleanElement(desc, 3, registrationDataDto.ignoreMailing);
        // Skipping a null optional loses nothing: on decode the absent key leaves its bit clear,
        // and the constructor sets the field to null.
        if (output.shouldEncodeDefaults(desc) || productId != null) output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, productId);
        if (output.shouldEncodeDefaults(desc) || purchaseToken != null) output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, purchaseToken);
        output.endStructure(desc);
    }

    @Override
    public final ValueBinder[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index order matters because elements are addressed by position: the strings sit at 0 and
        // 1, the booleans at 2 and 3, and the nullable strings at 4 and 5.
        return new ValueBinder[]{string, string, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ItemCard.nullable(string), ItemCard.nullable(string)};
    }

    static {
        // INSTANCE is published before the descriptor because the descriptor is built around this
        // serializer. Passing true to addElement marks only the two subscription keys optional.
        RegistrationDataDtoSerializer registrationDataDtoSerializer = new RegistrationDataDtoSerializer();
        INSTANCE = registrationDataDtoSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.signin.RegistrationDataDto", registrationDataDtoSerializer, 6);
        desc.addElement("email", false);
        desc.addElement("password", false);
        desc.addElement("privacy_accepted", false);
        desc.addElement("ignore_mailing", false);
        desc.addElement("subscription_id", true);
        desc.addElement("subscription_token", true);
        descriptor = desc;
    }
}
