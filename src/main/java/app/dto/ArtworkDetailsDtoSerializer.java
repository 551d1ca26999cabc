/*
 * Converts artwork detail records to and from a structured format by walking a fixed 21-element
 * descriptor whose indices tie every step together. Decoding reads elements in whatever order the
 * decoder reports them, keeps each in a local, records its index in a bitmask and hands the values
 * plus the mask to the ArtworkDetailsDto constructor. Encoding writes the three required elements
 * unconditionally and each optional one only when defaults are requested or the value differs from
 * its default. The descriptor, the decode switch, the encode sequence and childSerializers all
 * rely on the same index order, so a field added or moved must change in all four places.
 */
package app.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import billing.ItemCard;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import mapping.ItemDtoMapper;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

/**
 * Holds no state apart from static fields, so the one INSTANCE is shared by every caller.
 */
public final class ArtworkDetailsDtoSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, because the descriptor constructor below receives
     * INSTANCE as its owning serializer.
     */
    public static final ArtworkDetailsDtoSerializer INSTANCE = new ArtworkDetailsDtoSerializer();
    /**
     * Built once in the static block and shared by every encode and decode call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 21 must equal the number of addElement calls that follow, and element indices
        // 0 to 20 are assigned in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.ArtworkDetailsDto", INSTANCE, 21);
        // The second argument marks whether an element may be absent: id, name and imageObject are
        // required, and every later element is optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("imageObject", false);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("technique", true);
        pluginGeneratedSerialDescriptor.addElement("copyrights", true);
        // The names given here are the keys of the encoded form, so publish_date, share_url,
        // like_count and is_premium stay snake_case while the Java fields use camelCase.
        pluginGeneratedSerialDescriptor.addElement("publish_date", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("authors", true);
        pluginGeneratedSerialDescriptor.addElement("translator", true);
        pluginGeneratedSerialDescriptor.addElement("proofreader", true);
        pluginGeneratedSerialDescriptor.addElement("exhibition", true);
        pluginGeneratedSerialDescriptor.addElement("museum", true);
        pluginGeneratedSerialDescriptor.addElement("genre", true);
        pluginGeneratedSerialDescriptor.addElement("magazines", true);
        pluginGeneratedSerialDescriptor.addElement("products", true);
        pluginGeneratedSerialDescriptor.addElement("share_url", true);
        pluginGeneratedSerialDescriptor.addElement("like_count", true);
        pluginGeneratedSerialDescriptor.addElement("is_premium", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the static descriptor, so every caller sees the same element names, indices and
     * optional flags.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns a new ArtworkDetailsDto; an element that never appears in the input is passed as
     * null, or 0 for id, with its bit left clear in seen.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Lazy serializers for the four list elements, at indices 9, 10, 16 and 17, come from
        // ArtworkDetailsDto and are forced only when their element is read.
        Lazy[] childSerializers = ArtworkDetailsDto.childSerializers;
        String publishDate = null;
        MuseumDto museum = null;
        MuseumDto exhibition = null;
        ProofreaderDto proofreader = null;
        List tags = null;
        List authors = null;
        TranslatorDto translator = null;
        GenreDto genre = null;
        List magazines = null;
        List products = null;
        String shareUrl = null;
        Integer likeCount = null;
        Boolean isPremium = null;
        String name = null;
        ImageObjectDto imageObject = null;
        String date = null;
        String size = null;
        String description = null;
        String technique = null;
        String copyrights = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean decoding = true;
        int id = 0;
        // Loops until the decoder returns -1, the end-of-structure index; elements may arrive in
        // any order and any subset of them may appear.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            int bit;
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                // The index is the element's position in the descriptor, not in the input, so case
                // 0 is always id whatever order the keys arrive in.
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // Passing the current value as the previous value lets a decoder that meets
                    // the same element twice work from what it read first.
                    imageObject = (ImageObjectDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, ImageObjectDtoSerializer.INSTANCE, imageObject);
                    seen |= 4;
                    continue;
                case 3:
                    // Nullable elements use decodeNullableSerializableElement, so an explicit null
                    // in the input is stored as null and still sets the element's bit.
                    date = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, date);
                    seen |= 8;
                    continue;
                case 4:
                    size = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, size);
                    seen |= 16;
                    continue;
                case 5:
                    description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, description);
                    seen |= 32;
                    continue;
                case 6:
                    technique = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, technique);
                    seen |= 64;
                    continue;
                case 7:
                    copyrights = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, copyrights);
                    seen |= 128;
                    continue;
                case 8:
                    publishDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, publishDate);
                    seen |= 256;
                    continue;
                case 9:
                    // Lists use the non-nullable call together with the lazily built serializer at
                    // the same index.
                    tags = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), tags);
                    seen |= 512;
                    continue;
                case 10:
                    authors = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), authors);
                    seen |= 1024;
                    continue;
                case 11:
                    translator = (TranslatorDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, TranslatorDtoSerializer.INSTANCE, translator);
                    seen |= 2048;
                    continue;
                case 12:
                    proofreader = (ProofreaderDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, ProofreaderDtoSerializer.INSTANCE, proofreader);
                    seen |= 4096;
                    continue;
                case 13:
                    exhibition = (MuseumDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, MuseumDtoSerializer.INSTANCE, exhibition);
                    seen |= 8192;
                    continue;
                case 14:
                    museum = (MuseumDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, MuseumDtoSerializer.INSTANCE, museum);
                    seen |= 16384;
                    continue;
                case 15:
                    genre = (GenreDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, GenreDtoSerializer.INSTANCE, genre);
                    // From here on each case stores its flag in bit and breaks to the shared OR
                    // after the switch, which has the same effect as the inline OR used by cases 0
                    // to 14; for genre, 32768 is 1 << 15.
                    bit = 32768;
                    break;
                case 16:
                    magazines = (List) beginStructure.decodeSerializableElement(serialDescriptor, 16, (KSerializer) childSerializers[16].getValue(), magazines);
                    bit = 65536;
                    break;
                case 17:
                    products = (List) beginStructure.decodeSerializableElement(serialDescriptor, 17, (KSerializer) childSerializers[17].getValue(), products);
                    bit = 131072;
                    break;
                case 18:
                    shareUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, shareUrl);
                    bit = 262144;
                    break;
                case 19:
                    likeCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, likeCount);
                    bit = 524288;
                    break;
                case 20:
                    isPremium = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, isPremium);
                    bit = 1048576;
                    break;
                // An index outside 0 to 20 means the decoder reported an element this descriptor
                // does not define, and decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // Reached only from cases 15 to 20, since cases 0 to 14 continue the loop before
            // getting here.
            seen |= bit;
        }
        // Closes the structure opened at the start, once the decoder has reported that no elements
        // remain.
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only id, name and imageObject gives seen 7 (1 | 2 | 4) and null
        // for every optional argument.
        return new ArtworkDetailsDto(seen, id, name, imageObject, date, size, description, technique, copyrights, publishDate, tags, authors, translator, proofreader, exhibition, museum, genre, magazines, products, shareUrl,
                likeCount, isPremium);
    }

    /**
     * Returns the shared empty array, as this serializer takes no serializers for type arguments.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes the value's elements in descriptor order; a null value passes the cast and is then
     * rejected by checkNotNullParameter.
     */
    @Override
    public final void serialize(ItemDtoMapper encoder, Object value) {
        ArtworkDetailsDto artworkDetailsDto = (ArtworkDetailsDto) value;
        Intrinsics.checkNotNullParameter(artworkDetailsDto, "value");
        Boolean isPremium = artworkDetailsDto.isPremium;
        Integer likeCount = artworkDetailsDto.likeCount;
        String shareUrl = artworkDetailsDto.shareUrl;
        List products = artworkDetailsDto.products;
        List magazines = artworkDetailsDto.magazines;
        GenreDto genre = artworkDetailsDto.genre;
        MuseumDto museum = artworkDetailsDto.museum;
        MuseumDto exhibition = artworkDetailsDto.exhibition;
        ProofreaderDto proofreader = artworkDetailsDto.proofreader;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write below goes through the structure encoder returned here rather than
        // through encoder itself.
        ItemDtoMapper beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ArtworkDetailsDto.childSerializers;
        // The artworkId field is written under the element name id.
        int id = artworkDetailsDto.artworkId;
        TranslatorDto translator = artworkDetailsDto.translator;
        List authors = artworkDetailsDto.authors;
        List tags = artworkDetailsDto.tags;
        String publishDate = artworkDetailsDto.publishDate;
        String copyrights = artworkDetailsDto.copyrights;
        String technique = artworkDetailsDto.technique;
        String description = artworkDetailsDto.description;
        String size = artworkDetailsDto.size;
        String date = artworkDetailsDto.date;
        // Elements 0 to 2 are written unconditionally, matching their required flags in the
        // descriptor.
        beginStructure.encodeIntElement(0, id, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 1, artworkDetailsDto.name);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, ImageObjectDtoSerializer.INSTANCE, artworkDetailsDto.imageObject);
        // Each optional element is skipped only when the encoder does not ask for defaults and the
        // value equals its default, which is null for the nullable strings and objects.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || date != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, date);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || size != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, size);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || technique != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, technique);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || copyrights != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, copyrights);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || publishDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, publishDate);
        }
        // For lists the default is an empty list, and List.equals makes any empty list compare
        // equal to EmptyList.INSTANCE, so an empty ArrayList of tags is omitted just like
        // EmptyList itself.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        // Fetched once and reused for all four list comparisons below.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(tags, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), tags);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(authors, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), authors);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || translator != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, TranslatorDtoSerializer.INSTANCE, translator);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || proofreader != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, ProofreaderDtoSerializer.INSTANCE, proofreader);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || exhibition != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, MuseumDtoSerializer.INSTANCE, exhibition);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || museum != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, MuseumDtoSerializer.INSTANCE, museum);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || genre != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, GenreDtoSerializer.INSTANCE, genre);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(magazines, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 16, (KSerializer) childSerializers[16].getValue(), magazines);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(products, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 17, (KSerializer) childSerializers[17].getValue(), products);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || shareUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, shareUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || likeCount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, likeCount);
        }
        // is_premium defaults to FALSE rather than null: Boolean.FALSE is omitted, while TRUE and
        // null are both written. Example: with defaults off, a null isPremium fails areEqual(null,
        // FALSE) and is encoded as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(isPremium, Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, isPremium);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer per element in descriptor order, so entry n must describe element n;
     * the nullable elements pass through ItemCard.getNullable, matching the nullable calls used in
     * deserialize and serialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ArtworkDetailsDto.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, ImageObjectDtoSerializer.INSTANCE, ItemCard.getNullable(StringSerializer.INSTANCE), ItemCard.getNullable(StringSerializer.INSTANCE), ItemCard.getNullable(StringSerializer.INSTANCE), ItemCard.getNullable(StringSerializer.INSTANCE), ItemCard.getNullable(StringSerializer.INSTANCE), ItemCard.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[9].getValue(), (KSerializer) childSerializers[10].getValue(), ItemCard.getNullable(TranslatorDtoSerializer.INSTANCE), ItemCard.getNullable(ProofreaderDtoSerializer.INSTANCE), ItemCard.getNullable(MuseumDtoSerializer.INSTANCE), ItemCard.getNullable(MuseumDtoSerializer.INSTANCE), ItemCard.getNullable(GenreDtoSerializer.INSTANCE), (KSerializer) childSerializers[16].getValue(), (KSerializer) childSerializers[17].getValue(), ItemCard.getNullable(StringSerializer.INSTANCE), ItemCard.getNullable(IntSerializer.INSTANCE), ItemCard.getNullable(BooleanSerializer.INSTANCE)};
    }
}
