/*
 * Converts a BulkLikeableDto, which carries one required list element named likeables, to and from
 * a structured format. Deserialize reads until the decoder signals the end, accepts only index 0,
 * and passes a presence flag with the list to the BulkLikeableDto constructor, while serialize
 * always writes the list. Both directions, and childSerializers, take the list serializer lazily
 * from BulkLikeableDto.childSerializers.
 */
package app.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import mapping.ItemDtoMapper;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

public final class BulkLikeableDtoSerializer implements GeneratedSerializer {
    public static final BulkLikeableDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor receives this
        // serializer as its owner.
        BulkLikeableDtoSerializer bulkLikeableDtoSerializer = new BulkLikeableDtoSerializer();
        INSTANCE = bulkLikeableDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.BulkLikeableDto", bulkLikeableDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("likeables", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = BulkLikeableDto.childSerializers;
        List list = null;
        boolean decoding = true;
        int seen = 0;
        // Stops when decodeElementIndex returns -1; any index other than 0 throws
        // UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                // With a single element the mask is just 1, so plain assignment gives the same
                // result as an OR.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If likeables never appeared, seen stays 0 and list stays null, and both go to the
        // constructor.
        return new BulkLikeableDto(seen, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object value) {
        BulkLikeableDto bulkLikeableDto = (BulkLikeableDto) value;
        Intrinsics.checkNotNullParameter(bulkLikeableDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ItemDtoMapper beginStructure = encoder.beginStructure(serialDescriptor);
        // The entries field is written under the element name likeables, with no default check
        // because the element is required.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) BulkLikeableDto.childSerializers[0].getValue(), bulkLikeableDto.entries);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BulkLikeableDto.childSerializers[0].getValue()};
    }
}
