/*
 * Converts RecentDto to and from a serialized structure of six optional list elements: indices 0
 * to 5 for museums, genres, artworks, authors, city guides and collections. deserialize reads
 * indices until -1, decodes each list with the matching lazy serializer from
 * RecentDto.childSerializers, and records every element read as a bit. The mask and the six lists,
 * null where unread, go to the RecentDto constructor. serialize writes a list only when the
 * encoder asks for defaults or the list differs from EmptyList.
 */
package dto.search;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import kotlin.Lazy;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.Encoder;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import plugin.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;

import kotlinx.serialization.KSerializer;

public final class RecentDtoSerializer implements GeneratedSerializer {
    public static final RecentDtoSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        RecentDtoSerializer recentDtoSerializer = new RecentDtoSerializer();
        Instance = recentDtoSerializer;
        // Six elements, each added as optional, so any subset, including none, is accepted.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.search.RecentDto", recentDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("museums", true);
        pluginGeneratedSerialDescriptor.addElement("genres", true);
        pluginGeneratedSerialDescriptor.addElement("artworks", true);
        pluginGeneratedSerialDescriptor.addElement("authors", true);
        pluginGeneratedSerialDescriptor.addElement("city-guides", true);
        pluginGeneratedSerialDescriptor.addElement("collections", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Each serializer is a Lazy; getValue builds it on first use and returns the same one
        // afterwards.
        Lazy[] serializers = RecentDto.childSerializers;
        int i2 = 0;
        boolean reading = true;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        while (reading) {
            // Index k sets bit 1 << k, giving 1, 2, 4, 8, 16 and 32. For example, input holding
            // only artworks and collections yields 4 | 32 = 36.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous list is passed back in, so a repeated element is decoded again
                    // with the earlier result as its old value.
                    list = (List) composite.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), list);
                    i = 1;
                    i2 |= i;
                    break;
                case 1:
                    list2 = (List) composite.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), list2);
                    // Sets its bit directly instead of through i; the result is the same.
                    i2 |= 2;
                    break;
                case 2:
                    list3 = (List) composite.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), list3);
                    i = 4;
                    i2 |= i;
                    break;
                case 3:
                    i = 8;
                    list4 = (List) composite.decodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), list4);
                    i2 |= i;
                    break;
                case 4:
                    i = 16;
                    list5 = (List) composite.decodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), list5);
                    i2 |= i;
                    break;
                case 5:
                    i = 32;
                    list6 = (List) composite.decodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), list6);
                    i2 |= i;
                    break;
                default:
                    // Indices outside -1 to 5 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Lists not read stay null here; the mask tells the constructor which ones were read.
        return new RecentDto(i2, list, list2, list3, list4, list5, list6);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecentDto value = (RecentDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        Encoder composite = encoder.beginStructure(serialDesc);
        Lazy[] serializers = RecentDto.childSerializers;
        // areEqual calls museums.equals(EmptyList), so any empty list is left out unless the
        // encoder asks for defaults. The same rule applies to each of the five lists below.
        if (composite.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.museums, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.museums);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.genres, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), value.genres);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.artworks, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), value.artworks);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.authors, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), value.authors);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.cityGuides, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), value.cityGuides);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.collections, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), value.collections);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = RecentDto.childSerializers;
        // Order matches element indices 0 to 5, which deserialize and serialize also use.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue()};
    }
}
