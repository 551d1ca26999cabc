/*
 * Converts DiscoveryDetailsDto to and from kotlinx.serialization formats using a thirteen-element
 * descriptor that a static block builds once. Apart from id, an int, and the nullable translator
 * and proofreader objects, every element is a list whose serializer is taken from
 * DiscoveryDetailsDto.childSerializers at the element's own index. That array must therefore hold
 * a Lazy at indices 1 to 8, 11 and 12. deserialize gathers the values and a presence mask and
 * passes both to the DiscoveryDetailsDto constructor. serialize always writes id, and writes the
 * other elements only when defaults are forced or the value differs from its default, which is an
 * empty list or null.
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
import lu.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lu.b1_2;

public final class DiscoveryDetailsDtoSerializer implements GeneratedSerializer {
    /**
     * The INSTANCE initializer appears before the static block, so it runs first and the
     * descriptor below is constructed with a non-null serializer reference.
     */
    public static final DiscoveryDetailsDtoSerializer INSTANCE = new DiscoveryDetailsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only id is added as required. The snake_case wire names city_guides and past_collections
        // carry the cityGuides and pastCollections values, and the order of the addElement calls
        // fixes the indices 0 to 12 used throughout.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.DiscoveryDetailsDto", INSTANCE, 13);
        builder.addElement("id", false);
        builder.addElement("sections", true);
        builder.addElement("museums", true);
        builder.addElement("genres", true);
        builder.addElement("artworks", true);
        builder.addElement("authors", true);
        builder.addElement("city_guides", true);
        builder.addElement("collections", true);
        builder.addElement("past_collections", true);
        builder.addElement("translator", true);
        builder.addElement("proofreader", true);
        builder.addElement("magazines", true);
        builder.addElement("products", true);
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
        // Read once per call; getValue() is invoked only for the index of an element actually
        // being decoded, so list serializers for absent elements are not touched.
        Lazy[] lazySerializers = DiscoveryDetailsDto.childSerializers;
        // Bit n marks element n as read; for example, a payload with id, museums and translator
        // ends the loop with flags = 1 | 4 | 512 = 517.
        int flags = 0;
        int idVal = 0;
        List sections = null;
        List museums = null;
        List genres = null;
        List artworks = null;
        List authors = null;
        List cityGuides = null;
        List collections = null;
        List pastCollections = null;
        TranslatorDto translator = null;
        ProofreaderDto proofreader = null;
        List magazines = null;
        List products = null;
        boolean running = true;
        while (running) {
            // Elements arrive in decoder order, not descriptor order; -1 ends the loop, and any
            // index outside 0 to 12 raises UnknownFieldException.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // A decoded id of 0 and a missing id leave the same value in idVal; only bit 0
                    // of flags tells them apart.
                    idVal = dec.decodeIntElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    // The earlier value is handed back as the previous one, so a repeated element
                    // is given to the list serializer together with what was already read, and the
                    // OR on flags stays unchanged.
                    sections = (List) dec.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), sections);
                    flags |= 2;
                    break;
                case 2:
                    museums = (List) dec.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), museums);
                    flags |= 4;
                    break;
                case 3:
                    genres = (List) dec.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), genres);
                    flags |= 8;
                    break;
                case 4:
                    artworks = (List) dec.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), artworks);
                    flags |= 16;
                    break;
                case 5:
                    authors = (List) dec.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), authors);
                    flags |= 32;
                    break;
                case 6:
                    cityGuides = (List) dec.decodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), cityGuides);
                    flags |= 64;
                    break;
                case 7:
                    collections = (List) dec.decodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), collections);
                    flags |= 128;
                    break;
                case 8:
                    pastCollections = (List) dec.decodeSerializableElement(desc, 8, (KSerializer) lazySerializers[8].getValue(), pastCollections);
                    flags |= 256;
                    break;
                case 9:
                    // translator and proofreader use their own serializers directly and may decode
                    // to null, unlike the list elements.
                    translator = (TranslatorDto) dec.decodeNullableSerializableElement(desc, 9, TranslatorDtoSerializer.INSTANCE, translator);
                    flags |= 512;
                    break;
                case 10:
                    proofreader = (ProofreaderDto) dec.decodeNullableSerializableElement(desc, 10, ProofreaderDtoSerializer.INSTANCE, proofreader);
                    flags |= 1024;
                    break;
                case 11:
                    magazines = (List) dec.decodeSerializableElement(desc, 11, (KSerializer) lazySerializers[11].getValue(), magazines);
                    flags |= 2048;
                    break;
                case 12:
                    products = (List) dec.decodeSerializableElement(desc, 12, (KSerializer) lazySerializers[12].getValue(), products);
                    flags |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Absent elements are still null or 0 at this point; flags travels with them so the
        // constructor can tell an absent element from one that was decoded.
        dec.endStructure(desc);
        return new DiscoveryDetailsDto(flags, idVal, sections, museums, genres, artworks, authors, cityGuides, collections, pastCollections, translator, proofreader, magazines, products);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DiscoveryDetailsDto self = (DiscoveryDetailsDto) value;
        List products = self.products;
        List magazines = self.magazines;
        ProofreaderDto proofreader = self.proofreader;
        SerialDescriptor desc = descriptor;
        // The encoder returned here receives every element write and must be closed with
        // endStructure after the last one.
        Encoder enc = encoder.beginStructure(desc);
        Lazy[] lazySerializers = DiscoveryDetailsDto.childSerializers;
        int idVal = self.id;
        TranslatorDto translator = self.translator;
        List pastCollections = self.pastCollections;
        List collections = self.collections;
        List cityGuides = self.cityGuides;
        List authors = self.authors;
        List artworks = self.artworks;
        List genres = self.genres;
        List museums = self.museums;
        List sections = self.sections;
        // id has no default, so it is written unconditionally.
        enc.encodeIntElement(0, idVal, desc);
        // areEqual ends in sections.equals(EmptyList.INSTANCE), so any empty list is treated as
        // the default and skipped. For example, with defaults not forced, an object whose only
        // non-empty list is museums and whose translator and proofreader are null writes just id
        // and museums.
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(sections, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), sections);
        }
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(museums, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), museums);
        }
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(genres, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), genres);
        }
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(artworks, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), artworks);
        }
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(authors, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), authors);
        }
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(cityGuides, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), cityGuides);
        }
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(collections, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), collections);
        }
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(pastCollections, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 8, (KSerializer) lazySerializers[8].getValue(), pastCollections);
        }
        // The two object elements use null as their default rather than an empty list.
        if (enc.shouldEncodeElementDefault(desc) || translator != null) {
            enc.encodeNullableSerializableElement(desc, 9, TranslatorDtoSerializer.INSTANCE, translator);
        }
        if (enc.shouldEncodeElementDefault(desc) || proofreader != null) {
            enc.encodeNullableSerializableElement(desc, 10, ProofreaderDtoSerializer.INSTANCE, proofreader);
        }
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(magazines, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 11, (KSerializer) lazySerializers[11].getValue(), magazines);
        }
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(products, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 12, (KSerializer) lazySerializers[12].getValue(), products);
        }
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 and indices 9 and 10 use fixed serializers, the two objects passed through
        // ItemCard.nullable. Every other entry must match the lazy serializer that deserialize and
        // serialize use for the same index.
        Lazy[] lazySerializers = DiscoveryDetailsDto.childSerializers;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                (KSerializer) lazySerializers[1].getValue(),
                (KSerializer) lazySerializers[2].getValue(),
                (KSerializer) lazySerializers[3].getValue(),
                (KSerializer) lazySerializers[4].getValue(),
                (KSerializer) lazySerializers[5].getValue(),
                (KSerializer) lazySerializers[6].getValue(),
                (KSerializer) lazySerializers[7].getValue(),
                (KSerializer) lazySerializers[8].getValue(),
                ItemCard.nullable(TranslatorDtoSerializer.INSTANCE),
                ItemCard.nullable(ProofreaderDtoSerializer.INSTANCE),
                (KSerializer) lazySerializers[11].getValue(),
                (KSerializer) lazySerializers[12].getValue()
        };
    }
}
