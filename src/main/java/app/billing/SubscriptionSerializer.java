/*
 * Converts Subscription objects to and from kotlinx.serialization's structured format using a
 * fixed descriptor of eleven optional elements. The element indexes 0 to 10 set by the descriptor
 * are shared by serialize, childSerializers and deserialize, so each position must name the same
 * field in all three. The enum and product elements reuse the lazily built serializers in
 * Subscription.childSerializers, while the strings and booleans use the built-in serializers.
 * Encoding skips fields left at their defaults unless the format asks for defaults, and decoding
 * fills every field it did not see with that same default.
 */
package app.billing;

import kotlin.Lazy;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;

import ju.SerialDescriptor;

import ku.CompositeDecoder;
import ku.Decoder;

import kotlinx.serialization.UnknownFieldException;

import lu.BooleanSerializer;
import lu.GeneratedSerializer;
import lu.PluginGeneratedSerialDescriptor;
import lu.SerializerUtils;
import lu.StringSerializer;

import qq.Intrinsics;

import s8.ValueEncoder;

public final class SubscriptionSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor below is built
     * with it as its generated serializer.
     */
    public static final SubscriptionSerializer INSTANCE = new SubscriptionSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name is a fixed string, so the encoded name does not follow the Java class
        // name. 11 is the element count and must match the addElement calls below. Every element
        // is marked optional (true), which is why decoding accepts input with any of them missing.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.domain.model.subscription.Subscription", INSTANCE, 11);
        generatedDescriptor.addElement("subscriptionType", true);
        generatedDescriptor.addElement("accountType", true);
        generatedDescriptor.addElement("state", true);
        generatedDescriptor.addElement("isLocal", true);
        generatedDescriptor.addElement("product", true);
        generatedDescriptor.addElement("purchaseToken", true);
        generatedDescriptor.addElement("purchaseDate", true);
        generatedDescriptor.addElement("expiryDate", true);
        generatedDescriptor.addElement("cancelledDate", true);
        generatedDescriptor.addElement("autoResumeDate", true);
        generatedDescriptor.addElement("isAcknowledged", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Subscription has no generic parameters, so there are no type-argument serializers to report.
     */
    @Override // lu.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(ValueEncoder encoder, Object obj) {
        Subscription value = (Subscription) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write below goes through the returned encoder, which endStructure closes
        // after the last field.
        ValueEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Entries 0, 1, 2 and 4 hold the serializers for the two SubscriptionType fields, the
        // state and the product. The string and boolean fields use built-in serializers instead,
        // so the other slots are not read here.
        Lazy[] lazyArr = Subscription.childSerializers;
        // Each field is written when the format asks for defaults or when it differs from its
        // default (None, false or null). For example, with defaults not requested, a Subscription
        // whose only non-default field is a state other than None produces a structure holding
        // element 2 alone.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !(value.subscriptionType == SubscriptionType.None)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value.subscriptionType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !(value.accountType == SubscriptionType.None)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.accountType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !(value.state == SubscriptionState.None)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.state);
        }
        // Booleans default to false, so isLocal and isAcknowledged are written only when true,
        // unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.isLocal) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.isLocal);
        }
        // Product and the five strings default to null and go through the nullable path, which can
        // also emit an explicit null when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.product != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), value.product);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.purchaseToken != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.purchaseToken);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.purchaseDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.purchaseDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.expiryDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.expiryDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.cancelledDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.cancelledDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.autoResumeDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.autoResumeDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.isAcknowledged) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, value.isAcknowledged);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // lu.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = Subscription.childSerializers;
        // The order must match the element indexes. The product and string entries are wrapped as
        // nullable because those fields may hold null; the enum and boolean entries are not.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[4].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override // lu.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public Subscription deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Fields arrive in whatever order the format provides, so each one is held in a local
        // until the structure ends.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Subscription.childSerializers;
        SubscriptionType subscriptionType3 = null;
        SubscriptionType subscriptionType4 = null;
        SubscriptionState subscriptionState2 = null;
        Product product2 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        boolean zDecodeBooleanElement3 = false;
        boolean z2 = true;
        // Bit mask of the elements seen: element k sets bit 1 << k, so purchaseToken (index 5)
        // sets 32. Any field whose bit stays clear gets its default after the loop.
        int i3 = 0;
        boolean zDecodeBooleanElement4 = false;
        // Runs until decodeElementIndex returns -1, which means no elements are left.
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // If an index appears twice, the later value wins; the earlier value is passed
                    // in as the previous value for the element decoder.
                    subscriptionType3 = (SubscriptionType) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), subscriptionType3);
                    i3 |= 1;
                    break;
                case 1:
                    SubscriptionType subscriptionType5 = (SubscriptionType) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), subscriptionType4);
                    i3 |= 2;
                    subscriptionType4 = subscriptionType5;
                    break;
                case 2:
                    SubscriptionState subscriptionState3 = (SubscriptionState) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), subscriptionState2);
                    i3 |= 4;
                    subscriptionState2 = subscriptionState3;
                    break;
                case 3:
                    zDecodeBooleanElement3 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    product2 = (Product) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), product2);
                    i3 |= 16;
                    break;
                case 5:
                    str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i3 |= 32;
                    break;
                case 6:
                    str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i3 |= 64;
                    break;
                case 7:
                    str8 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str8);
                    i3 |= 128;
                    break;
                case 8:
                    str9 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str9);
                    i3 |= 256;
                    break;
                case 9:
                    str10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str10);
                    i3 |= 512;
                    break;
                case 10:
                    zDecodeBooleanElement4 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 10);
                    i3 |= 1024;
                    break;
                // Any index outside 0 to 10 does not match the descriptor, and decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Each field takes its decoded value when its bit is set, and otherwise the same default
        // that serialize treats as omittable. For example, input holding only isLocal=true and an
        // expiryDate gives the mask 8 | 128 = 136. That sets isLocal to true and expiryDate to the
        // decoded string, leaves both types and the state as None, and leaves the rest null or
        // false.
        Subscription subscription = new Subscription();
        subscription.subscriptionType = (i3 & 1) == 0 ? SubscriptionType.None : subscriptionType3;
        subscription.accountType = (i3 & 2) == 0 ? SubscriptionType.None : subscriptionType4;
        subscription.state = (i3 & 4) == 0 ? SubscriptionState.None : subscriptionState2;
        subscription.isLocal = (i3 & 8) == 0 ? false : zDecodeBooleanElement3;
        subscription.product = (i3 & 16) == 0 ? null : product2;
        subscription.purchaseToken = (i3 & 32) == 0 ? null : str6;
        subscription.purchaseDate = (i3 & 64) == 0 ? null : str7;
        subscription.expiryDate = (i3 & 128) == 0 ? null : str8;
        subscription.cancelledDate = (i3 & 256) == 0 ? null : str9;
        subscription.autoResumeDate = (i3 & 512) == 0 ? null : str10;
        subscription.isAcknowledged = (i3 & 1024) == 0 ? false : zDecodeBooleanElement4;
        return subscription;
    }
}
