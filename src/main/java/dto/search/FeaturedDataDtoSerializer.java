/*
 * Converts FeaturedDataDto to and from a serialized structure. deserialize reads elements in any
 * order and tracks each seen index as a bit. It hands the mask to the FeaturedDataDto constructor,
 * which enforces that featured is present. serialize always writes featured, and writes genres
 * only when the encoder asks for defaults or the list is non-empty. The genres list serializer
 * comes from FeaturedDataDto.childSerializers.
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

public final class FeaturedDataDtoSerializer implements GeneratedSerializer {
    public static final FeaturedDataDtoSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        FeaturedDataDtoSerializer featuredDataDtoSerializer = new FeaturedDataDtoSerializer();
        Instance = featuredDataDtoSerializer;
        // Two elements, where the boolean marks each as optional or not: featured is required and
        // genres may be absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.search.FeaturedDataDto", featuredDataDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("featured", false);
        pluginGeneratedSerialDescriptor.addElement("genres", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Lazy[] serializers = FeaturedDataDto.childSerializers;
        FeaturedDto featuredDto = null;
        int i2 = 0;
        boolean reading = true;
        List list = null;
        while (reading) {
            // -1 ends the structure. The previous value is passed back in, so a repeated element
            // is decoded again with the earlier result as its old value.
            int index = composite.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    featuredDto = (FeaturedDto) composite.decodeSerializableElement(serialDesc, 0, FeaturedDtoSerializer.Instance, featuredDto);
                    i2 |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 fails the whole decode.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), list);
                    i2 |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDesc);
        // Reading only featured gives mask 1 and an empty genres list. Reading genres alone gives
        // mask 2, which the constructor rejects.
        return new FeaturedDataDto(i2, featuredDto, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeaturedDataDto value = (FeaturedDataDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        Encoder composite = encoder.beginStructure(serialDesc);
        Lazy[] serializers = FeaturedDataDto.childSerializers;
        composite.encodeSerializableElement(serialDesc, 0, FeaturedDtoSerializer.Instance, value.featured);
        // Intrinsics.areEqual calls genres.equals, so any empty list compares equal here and is
        // left out unless the encoder asks for defaults. A list of two genres is always written.
        if (composite.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.genres, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), value.genres);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = FeaturedDataDto.childSerializers;
        // Order must match the element indices declared in the descriptor.
        return new KSerializer[]{FeaturedDtoSerializer.Instance, (KSerializer) serializers[1].getValue()};
    }
}
