/*
 * Converts ArtworkSequenceDto to and from kotlinx.serialization formats through a seven-element
 * descriptor that the static block builds once. Decoding reads elements in whatever order the
 * decoder reports them. It records each element it sees as a bit in an int mask and passes that
 * mask, together with the values, to the ArtworkSequenceDto constructor. Encoding always writes
 * id, and writes each other element only when defaults are forced or the value differs from its
 * default. The authors element is the only one whose serializer comes from
 * ArtworkSequenceDto.childSerializers, at index 3; every other element uses a fixed serializer.
 */
package app.dto;

import billing.ItemCard;
import codec.Encoder;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import lu.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lu.b1_2;

public final class ArtworkSequenceDtoSerializer implements GeneratedSerializer {
    public static final ArtworkSequenceDtoSerializer INSTANCE = new ArtworkSequenceDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 7 and the order of the addElement calls fix the indices 0 to 6 that
        // deserialize, serialize and childSerializers all rely on; only id is added as
        // non-optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.ArtworkSequenceDto", INSTANCE, 7);
        builder.addElement("id", false);
        builder.addElement("name", true);
        builder.addElement("imageObject", true);
        builder.addElement("authors", true);
        builder.addElement("date", true);
        builder.addElement("search_date", true);
        builder.addElement("is_premium", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Shared with serialize and childSerializers; only entry 3 is read here, so the array must
        // hold a Lazy at that index.
        Lazy[] lazySerializers = ArtworkSequenceDto.childSerializers;
        // Bit n is set once element n has been read; for example, a payload holding only id and
        // name ends with flags = 1 | 2 = 3.
        int flags = 0;
        int idVal = 0;
        String name = null;
        ImageObjectDto imageObject = null;
        List authors = null;
        String date = null;
        String searchDate = null;
        Boolean isPremium = null;
        boolean running = true;
        while (running) {
            // A value of -1 means no elements remain; any index above 6 is rejected below with
            // UnknownFieldException.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    idVal = dec.decodeIntElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one, so if an element
                    // repeats, the later read replaces it while the OR on flags stays the same.
                    name = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    flags |= 2;
                    break;
                case 2:
                    imageObject = (ImageObjectDto) dec.decodeNullableSerializableElement(desc, 2, ImageObjectDtoSerializer.INSTANCE, imageObject);
                    flags |= 4;
                    break;
                case 3:
                    authors = (List) dec.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), authors);
                    flags |= 8;
                    break;
                case 4:
                    date = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, date);
                    flags |= 16;
                    break;
                case 5:
                    searchDate = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, searchDate);
                    flags |= 32;
                    break;
                case 6:
                    isPremium = (Boolean) dec.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, isPremium);
                    flags |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        return new ArtworkSequenceDto(flags, idVal, name, imageObject, authors, date, searchDate, isPremium);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ArtworkSequenceDto self = (ArtworkSequenceDto) value;
        SerialDescriptor desc = descriptor;
        Encoder enc = encoder.beginStructure(desc);
        Lazy[] lazySerializers = ArtworkSequenceDto.childSerializers;
        int idVal = self.id;
        Boolean premium = self.isPremium;
        String search = self.searchDate;
        String date = self.date;
        List authors = self.authors;
        ImageObjectDto imgObj = self.imageObject;
        String name = self.name;
        // id has no default, so it is written on every call regardless of
        // shouldEncodeElementDefault.
        enc.encodeIntElement(0, idVal, desc);
        if (enc.shouldEncodeElementDefault(desc) || name != null) {
            enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
        }
        if (enc.shouldEncodeElementDefault(desc) || imgObj != null) {
            enc.encodeNullableSerializableElement(desc, 2, ImageObjectDtoSerializer.INSTANCE, imgObj);
        }
        // areEqual ends in authors.equals(EmptyList.INSTANCE), so any empty list, not only
        // EmptyList.INSTANCE itself, counts as the default and is skipped.
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(authors, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), authors);
        }
        if (enc.shouldEncodeElementDefault(desc) || date != null) {
            enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, date);
        }
        if (enc.shouldEncodeElementDefault(desc) || search != null) {
            enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, search);
        }
        // Only FALSE is skipped; a null isPremium does not equal FALSE, so it is written out as
        // null.
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(premium, Boolean.FALSE)) {
            enc.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, premium);
        }
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ArtworkSequenceDto.childSerializers;
        // The order must match the descriptor; index 3 reuses the lazily built authors serializer,
        // and the nullable elements are passed through ItemCard.nullable.
        Object[] serializers = new KSerializer[7];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = ItemCard.nullable(StringSerializer.INSTANCE);
        serializers[2] = ItemCard.nullable(ImageObjectDtoSerializer.INSTANCE);
        serializers[3] = lazySerializers[3].getValue();
        serializers[4] = ItemCard.nullable(StringSerializer.INSTANCE);
        serializers[5] = ItemCard.nullable(StringSerializer.INSTANCE);
        serializers[6] = ItemCard.nullable(BooleanSerializer.INSTANCE);
        return (KSerializer[]) serializers;
    }
}
