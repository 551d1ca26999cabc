/*
 * Converts SearchResultDto to and from any kotlinx.serialization format through a seven-element
 * descriptor. Reading walks the element indexes the decoder reports, collecting lists and a
 * presence mask that the DTO constructor turns into defaults. Writing emits each list at its index
 * unless it equals the empty default and the format skips defaults. Both directions, and
 * childSerializers, take per-field serializers from SearchResultDto.$childSerializers, so
 * descriptor order, array order and mask bits must agree.
 */
package dto.search;

import collections.Collections2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import internal.GeneratedSerializer;
import internal.InternalSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.UnknownFieldException;

import mapping.ItemDtoMapper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class SearchResultDtoSerializer implements GeneratedSerializer {
    /**
     * The shared instance is created first in the static block because the descriptor needs it as
     * its owner.
     */
    public static final SearchResultDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchResultDtoSerializer searchResultDtoSerializer = new SearchResultDtoSerializer();
        INSTANCE = searchResultDtoSerializer;
        // Every element is added as optional, so input may omit any key. The wire name for
        // cityGuides is city_guides, and the order of additions fixes indexes 0 through 6.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.search.SearchResultDto", searchResultDtoSerializer, 7);
        pluginDescriptor.addElement("sections", true);
        pluginDescriptor.addElement("museums", true);
        pluginDescriptor.addElement("genres", true);
        pluginDescriptor.addElement("artworks", true);
        pluginDescriptor.addElement("authors", true);
        pluginDescriptor.addElement("city_guides", true);
        pluginDescriptor.addElement("collections", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = SearchResultDto.$childSerializers;
        // seen records which indexes were decoded, with bit 1 for index 0 up to bit 64 for index
        // 6. A list stays null when its key is absent.
        int seen = 0;
        List sections = null;
        List museums = null;
        List genres = null;
        List artworks = null;
        List authors = null;
        List cityGuides = null;
        List collections = null;
        boolean reading = true;
        while (reading) {
            // The decoder supplies element indexes in input order. -1 means the structure is
            // finished, and any index outside 0 to 6 aborts with UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list decoded so far is passed as the previous value, so a repeated key
                    // hands its earlier list to the element serializer.
                    sections = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), sections);
                    seen |= 1;
                    break;
                case 1:
                    museums = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), museums);
                    seen |= 2;
                    break;
                case 2:
                    genres = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), genres);
                    seen |= 4;
                    break;
                case 3:
                    artworks = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), artworks);
                    seen |= 8;
                    break;
                case 4:
                    authors = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), authors);
                    seen |= 16;
                    break;
                case 5:
                    cityGuides = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), cityGuides);
                    seen |= 32;
                    break;
                case 6:
                    collections = (List) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), collections);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the DTO is built. For input holding only museums and
        // authors, seen is 2 | 16 = 18, and the constructor fills the other five fields with the
        // empty list.
        composite.endStructure(serialDescriptor);
        return new SearchResultDto(seen, sections, museums, genres, artworks, authors, cityGuides, collections);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object value) {
        SearchResultDto result = (SearchResultDto) value;
        // A null value throws here before anything is written.
        Intrinsics.checkNotNullParameter(result, "value");
        List collections = result.collections;
        List cityGuides = result.cityGuides;
        List authors = result.authors;
        List artworks = result.artworks;
        List genres = result.genres;
        List museums = result.museums;
        List sections = result.sections;
        SerialDescriptor serialDescriptor = descriptor;
        ItemDtoMapper composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = SearchResultDto.$childSerializers;
        // A list is written when the format reports that defaults are encoded or when the list
        // differs from the empty default. With defaults off, a result with only sections filled
        // writes just the sections element.
        boolean encodeDefaults = composite.shouldEncodeDefaults(serialDescriptor);
        Collections2 empty = Collections2.INSTANCE;
        // Fields still holding the empty default are skipped unless defaults are encoded.
        if (encodeDefaults || !Intrinsics.areEqual(sections, empty)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), sections);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(museums, empty)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), museums);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(genres, empty)) {
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), genres);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(artworks, empty)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), artworks);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(authors, empty)) {
            composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), authors);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(cityGuides, empty)) {
            composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), cityGuides);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(collections, empty)) {
            composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), collections);
        }
        // Closing the structure ends the encoded object, even when every element was skipped.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SearchResultDto has no type parameters, so the shared empty array is returned.
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SearchResultDto.$childSerializers;
        // Forces all seven lazy serializers and returns them in descriptor index order.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue()};
    }
}
