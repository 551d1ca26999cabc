/*
 * Converts collection detail objects to and from any encoding format by walking a 17-element
 * descriptor. Decoding reads elements in whatever order the decoder reports them, stores each one
 * in a local and records its index as a bit in a mask. It then hands the values and the mask to
 * the object's constructor. Encoding always writes id and imageObject, and writes an optional
 * element only when the format asks for defaults or the value differs from its default. List
 * elements use serializers held lazily on CollectionDetailsDto and indexed by element position, so
 * the descriptor indices, that array and childSerializers must stay aligned.
 */
package app.dto;

import builtins.BuiltinSerializers;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoders.StructureEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

public final class CollectionDetailsDtoSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, which is also handed to the descriptor built below.
     */
    public static final CollectionDetailsDtoSerializer INSTANCE = new CollectionDetailsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 17 must match the number of addElement calls, and the names are the
        // keys used in the encoded form, so renaming one changes what is read and written.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.CollectionDetailsDto", INSTANCE, 17);
        // The second argument marks the element as optional; id and imageObject are required, and
        // every other element may be absent.
        desc.addElement("id", false);
        desc.addElement("imageObject", false);
        desc.addElement("name", true);
        desc.addElement("description", true);
        desc.addElement("sections", true);
        desc.addElement("copyrights", true);
        desc.addElement("museums", true);
        desc.addElement("genres", true);
        desc.addElement("artworks", true);
        desc.addElement("authors", true);
        // Some keys use underscores while the matching locals use camel case; the link between
        // them is purely the element index.
        desc.addElement("city_guides", true);
        desc.addElement("translator", true);
        desc.addElement("proofreader", true);
        desc.addElement("magazines", true);
        desc.addElement("products", true);
        desc.addElement("share_url", true);
        desc.addElement("is_premium", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // one bit per element that was present in the input
        int seen = 0;
        // Stays true until the decoder signals the end of the structure.
        boolean reading = true;
        int id = 0;
        // Elements that never appear keep these initial values, 0 for id and null for everything
        // else, when passed to the constructor.
        ImageObjectDto imageObject = null;
        String name = null;
        String description = null;
        List sections = null;
        String copyrights = null;
        List museums = null;
        List genres = null;
        List artworks = null;
        List authors = null;
        List cityGuides = null;
        TranslatorDto translator = null;
        ProofreaderDto proofreader = null;
        List magazines = null;
        List products = null;
        String shareUrl = null;
        Boolean isPremium = null;

        SerialDescriptor descriptor = CollectionDetailsDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Entry i holds the serializer for element i; only the list positions are read here.
        Lazy[] lazySerializers = CollectionDetailsDto.lazySerializers;

        while (reading) {
            // The decoder returns the index of the next element present, or -1 when the structure
            // has no more elements.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed in, so if a key repeats in the input, the
                    // earlier value is available to the element serializer.
                    imageObject = (ImageObjectDto) input.decodeSerializableElement(descriptor, 1,
                            ImageObjectDtoSerializer.INSTANCE,
                            imageObject);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable decoding accepts an explicit null in the input, and the bit is
                    // still set, so a null that was present is told apart from an absent element.
                    name = (String) input.decodeNullableSerializableElement(descriptor,
                            2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    description = (String) input.decodeNullableSerializableElement(descriptor,
                            3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                    break;
                case 4:
                    // Bit values double with the index: element 4 sets 16 and element 16 sets
                    // 65536, so bit (1 << index) always records that element.
                    sections = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), sections);
                    seen |= 16;
                    break;
                case 5:
                    copyrights = (String) input.decodeNullableSerializableElement(descriptor,
                            5, StringSerializer.INSTANCE, copyrights);
                    seen |= 32;
                    break;
                case 6:
                    museums = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), museums);
                    seen |= 64;
                    break;
                case 7:
                    genres = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), genres);
                    seen |= 128;
                    break;
                case 8:
                    artworks = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), artworks);
                    seen |= 256;
                    break;
                case 9:
                    authors = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), authors);
                    seen |= 512;
                    break;
                case 10:
                    cityGuides = (List) input.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), cityGuides);
                    seen |= 1024;
                    break;
                case 11:
                    translator = (TranslatorDto) input.decodeNullableSerializableElement(descriptor, 11, TranslatorDtoSerializer.INSTANCE, translator);
                    seen |= 2048;
                    break;
                case 12:
                    proofreader = (ProofreaderDto) input.decodeNullableSerializableElement(descriptor, 12, ProofreaderDtoSerializer.INSTANCE, proofreader);
                    seen |= 4096;
                    break;
                case 13:
                    magazines = (List) input.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), magazines);
                    seen |= 8192;
                    break;
                case 14:
                    products = (List) input.decodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), products);
                    seen |= 16384;
                    break;
                case 15:
                    shareUrl = (String) input.decodeNullableSerializableElement(descriptor,
                            15, StringSerializer.INSTANCE, shareUrl);
                    seen |= 32768;
                    break;
                case 16:
                    isPremium = (Boolean) input.decodeNullableSerializableElement(descriptor,
                            16, BooleanSerializer.INSTANCE, isPremium);
                    seen |= 65536;
                    break;
                default:
                    // An index outside 0 to 16 means the decoder reported an element this
                    // descriptor does not know, and decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop ends, so the decoder finishes the structure before the object
        // is built.
        input.endStructure(descriptor);
        // Every value goes to the constructor, including those never read, which still hold their
        // initial 0 or null; the mask is what says which ones were actually present.
        return new CollectionDetailsDto(seen, id, imageObject, name, description, sections, copyrights, museums, genres, artworks, authors, cityGuides, translator, proofreader, magazines, products, shareUrl, isPremium);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        CollectionDetailsDto data = (CollectionDetailsDto) value;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(data, "value");
        SerialDescriptor descriptor = CollectionDetailsDtoSerializer.descriptor;
        // All elements are written through the structure encoder returned here, and endStructure
        // at the end closes it.
        StructureEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = CollectionDetailsDto.lazySerializers;

        int id = data.id;
        ImageObjectDto imageObject = data.imageObject;
        String name = data.name;
        String description = data.description;
        List sections = data.sections;
        String copyrights = data.copyrights;
        List museums = data.museums;
        List genres = data.genres;
        List artworks = data.artworks;
        List authors = data.authors;
        List cityGuides = data.cityGuides;
        // The two required elements are written unconditionally, at indices 0 and 1.
        output.encodeIntElement(0, id, descriptor);
        output.encodeSerializableElement(descriptor, 1, ImageObjectDtoSerializer.INSTANCE, imageObject);
        // optional elements are written only when they differ from their defaults, unless defaults are encoded
        if (output.shouldEncodeDefaults(descriptor) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
        }
        if (output.shouldEncodeDefaults(descriptor) || description != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
        }
        // For list elements the default is the empty list, compared through equals. Example: with
        // sections empty and defaults off, the sections key is left out of the output.
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(sections, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), sections);
        }
        if (output.shouldEncodeDefaults(descriptor) || copyrights != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, copyrights);
        }
        // Fetched once and reused for the remaining list checks.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(museums, emptyList)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), museums);
        }
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(genres, emptyList)) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), genres);
        }
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(artworks, emptyList)) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), artworks);
        }
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(authors, emptyList)) {
            output.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), authors);
        }
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(cityGuides, emptyList)) {
            output.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), cityGuides);
        }
        // translator and proofreader are read straight from the object rather than through locals,
        // with the same effect.
        if (output.shouldEncodeDefaults(descriptor) || data.translator != null) {
            output.encodeNullableSerializableElement(descriptor, 11, TranslatorDtoSerializer.INSTANCE, data.translator);
        }
        if (output.shouldEncodeDefaults(descriptor) || data.proofreader != null) {
            output.encodeNullableSerializableElement(descriptor, 12, ProofreaderDtoSerializer.INSTANCE, data.proofreader);
        }
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(data.magazines, emptyList)) {
            output.encodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), data.magazines);
        }
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(data.products, emptyList)) {
            output.encodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), data.products);
        }
        if (output.shouldEncodeDefaults(descriptor) || data.shareUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, data.shareUrl);
        }
        // The default here is FALSE, so a null isPremium is still written as null, while FALSE is
        // left out when defaults are off.
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(data.isPremium, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, data.isPremium);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CollectionDetailsDto.lazySerializers;
        // Entry i must be the serializer used for element i in encode and decode. The optional
        // strings, translator, proofreader and isPremium are wrapped to accept null, and the list
        // entries come from the same lazy array.
        return new KSerializer[]{IntSerializer.INSTANCE, ImageObjectDtoSerializer.INSTANCE, BuiltinSerializers.getNullable(
                StringSerializer.INSTANCE), BuiltinSerializers.getNullable(
                StringSerializer.INSTANCE), (KSerializer) lazySerializers[4].getValue(), BuiltinSerializers.getNullable(
                StringSerializer.INSTANCE), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), BuiltinSerializers.getNullable(
                TranslatorDtoSerializer.INSTANCE), BuiltinSerializers.getNullable(
                ProofreaderDtoSerializer.INSTANCE), (KSerializer) lazySerializers[13].getValue(), (KSerializer) lazySerializers[14].getValue(), BuiltinSerializers.getNullable(
                StringSerializer.INSTANCE), BuiltinSerializers.getNullable(
                BooleanSerializer.INSTANCE)};
    }
}
