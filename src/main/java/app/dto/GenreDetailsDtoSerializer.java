/*
 * Converts genre detail records to and from any kotlinx.serialization format. One shared INSTANCE
 * owns a 14-element descriptor. deserialize loops over the element indices the decoder reports and
 * stores each value in a local. It records each index as a bit in seenFields and hands all values,
 * with the mask, to the GenreDetailsDto constructor. serialize walks the same indices in order: id
 * and imageObject are always written, and each optional element is written only if it differs from
 * its default or the encoder asks for defaults. The four list elements use serializers held lazily
 * in GenreDetailsDto.childSerializers.
 */
package app.dto;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import lu.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GenreDetailsDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final GenreDetailsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    
    static {
        GenreDetailsDtoSerializer serializer = new GenreDetailsDtoSerializer();
        INSTANCE = serializer;
        // The element indices fixed here drive the case labels in deserialize, the bit positions
        // in seenFields, the write order in serialize and the entry order in childSerializers.
        // Adding or reordering an element means shifting all four.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.GenreDetailsDto", serializer, 14);
        // Only id and the imageObject below are registered with false (required). The other twelve
        // are optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("imageObject", false);
        generatedDescriptor.addElement("date", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("copyrights", true);
        generatedDescriptor.addElement("artworks", true);
        generatedDescriptor.addElement("authors", true);
        generatedDescriptor.addElement("translator", true);
        generatedDescriptor.addElement("proofreader", true);
        generatedDescriptor.addElement("magazines", true);
        generatedDescriptor.addElement("products", true);
        // This name and is_premium differ from the property names used elsewhere, and the format
        // reads and writes these keys.
        generatedDescriptor.addElement("share_url", true);
        generatedDescriptor.addElement("is_premium", true);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Indices 6, 7, 10 and 11 take their serializers from this array. getValue builds each one
        // on first use and returns the same one afterwards.
        Lazy[] lazyChildSerializers = GenreDetailsDto.childSerializers;
        TranslatorDto translator = null;
        Boolean isPremium = null;
        String shareUrl = null;
        ProofreaderDto proofreader = null;
        List magazines = null;
        List products = null;
        String name = null;
        ImageObjectDto imageObject = null;
        String date = null;
        String description = null;
        String copyrights = null;
        List artworks = null;
        List authors = null;
        // Every local starts as null, 0 or false, so an element missing from the input reaches the
        // constructor in that state, and seenFields tells which values were real.
        boolean reading = true;
        int id = 0;
        int seenFields = 0;

        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the library's end-of-structure marker. Any index outside 0 to 13 falls to
            // default and throws UnknownFieldException.
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(serialDescriptor, 0);
                    // The bit for index n is 2 to the n: index 0 sets 1, index 6 sets 64, index 13
                    // sets 8192.
                    seenFields |= 1;
                    break;
                case 1:
                    // The nullable elements pass the current local as the previous value and
                    // accept an explicit null from the input.
                    name = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seenFields |= 2;
                    break;
                case 2:
                    // Uses the non-null decode call, matching the required, non-nullable
                    // imageObject element.
                    imageObject = (ImageObjectDto)input.decodeSerializableElement(serialDescriptor, 2, ImageObjectDtoSerializer.INSTANCE, imageObject);
                    seenFields |= 4;
                    break;
                case 3:
                    date = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, date);
                    seenFields |= 8;
                    break;
                case 4:
                    description = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                    seenFields |= 16;
                    break;
                case 5:
                    copyrights = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, copyrights);
                    seenFields |= 32;
                    break;
                case 6:
                    // List elements decode with the lazily built serializer for their index. The
                    // same index is used on the serialize path and in childSerializers.
                    artworks = (List)input.decodeSerializableElement(serialDescriptor, 6, (KSerializer)lazyChildSerializers[6].getValue(), artworks);
                    seenFields |= 64;
                    break;
                case 7:
                    authors = (List)input.decodeSerializableElement(serialDescriptor, 7, (KSerializer)lazyChildSerializers[7].getValue(), authors);
                    seenFields |= 128;
                    break;
                case 8:
                    translator = (TranslatorDto)input.decodeNullableSerializableElement(serialDescriptor, 8, TranslatorDtoSerializer.INSTANCE, translator);
                    seenFields |= 256;
                    break;
                case 9:
                    proofreader = (ProofreaderDto)input.decodeNullableSerializableElement(serialDescriptor, 9, ProofreaderDtoSerializer.INSTANCE, proofreader);
                    seenFields |= 512;
                    break;
                case 10:
                    magazines = (List)input.decodeSerializableElement(serialDescriptor, 10, (KSerializer)lazyChildSerializers[10].getValue(), magazines);
                    seenFields |= 1024;
                    break;
                case 11:
                    products = (List)input.decodeSerializableElement(serialDescriptor, 11, (KSerializer)lazyChildSerializers[11].getValue(), products);
                    seenFields |= 2048;
                    break;
                case 12:
                    shareUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, shareUrl);
                    seenFields |= 4096;
                    break;
                case 13:
                    isPremium = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, isPremium);
                    seenFields |= 8192;
                    break;
                default:
                    // An index outside the descriptor cannot be mapped to a field, so decoding
                    // stops instead of dropping data.
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure only after the loop ends at -1, matching the beginStructure call
        // above.
        input.endStructure(serialDescriptor);
        // Values go in element order, preceded by the mask. The constructor decides how to treat
        // the elements whose bits are unset.
        return new GenreDetailsDto(seenFields, id, name, imageObject, date, description, copyrights, artworks, authors, translator, proofreader, magazines, products, shareUrl, isPremium);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // GenreDetailsDto takes no type parameters, hence the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        GenreDetailsDto dto = (GenreDetailsDto)value;
        Boolean isPremium = dto.isPremium;
        String shareUrl = dto.shareUrl;
        SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyChildSerializers = GenreDetailsDto.childSerializers;
        int id = dto.id;
        List products = dto.products;
        List magazines = dto.magazines;
        ProofreaderDto proofreader = dto.proofreader;
        TranslatorDto translator = dto.translator;
        List authors = dto.authors;
        List artworks = dto.artworks;
        String copyrights = dto.copyrights;
        String description = dto.description;
        String date = dto.date;
        String name = dto.name;
        // id is required, so it is written without any default check.
        output.encodeIntElement(serialDescriptor, 0, id);
        // Each optional element is written if the encoder asks for defaults or the value differs
        // from its default. For the nullable strings the default is null, so a null name is
        // skipped under default settings.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }

        // imageObject is also required and written unconditionally.
        output.encodeSerializableElement(serialDescriptor, 2, ImageObjectDtoSerializer.INSTANCE, dto.imageObject);
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || date != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, date);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || description != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || copyrights != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, copyrights);
        }

        // List elements are skipped while they still hold their empty default.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 6);
        List emptyList = Collections.EMPTY_LIST;
        // areEqual falls back to List.equals, so any empty list counts as the default, not only
        // this exact constant. An empty ArrayList for artworks is omitted, and one with a single
        // item is written.
        if (encodeDefaults || !Intrinsics.areEqual(artworks, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 6, (KSerializer)lazyChildSerializers[6].getValue(), artworks);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(authors, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 7, (KSerializer)lazyChildSerializers[7].getValue(), authors);
        }

        // The nested translator and proofreader have a default of null, so each is written only
        // when set or when defaults are forced.
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || translator != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, TranslatorDtoSerializer.INSTANCE, translator);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || proofreader != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, ProofreaderDtoSerializer.INSTANCE, proofreader);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(magazines, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 10, (KSerializer)lazyChildSerializers[10].getValue(), magazines);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(products, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 11, (KSerializer)lazyChildSerializers[11].getValue(), products);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || shareUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, shareUrl);
        }

        // The default for isPremium is false. false is skipped, true is written, and null is
        // written as an explicit null, since null does not equal false.
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(isPremium, false)) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, isPremium);
        }

        // Closes the structure after the last element, pairing with beginStructure at the top.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazy array is shared with deserialize and serialize, so all three paths use the same
        // list serializers.
        Lazy[] lazyChildSerializers = GenreDetailsDto.childSerializers;
        // Entries must follow the descriptor's 14 elements in order. Nullable elements get a
        // getNullable wrapper, while id, imageObject and the four list entries do not.
        return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)ImageObjectDtoSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)lazyChildSerializers[6].getValue(), (KSerializer)lazyChildSerializers[7].getValue(), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)TranslatorDtoSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)ProofreaderDtoSerializer.INSTANCE), (KSerializer)lazyChildSerializers[10].getValue(), (KSerializer)lazyChildSerializers[11].getValue(), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE)};
    }
}
