/*
 * Converts FeaturedDto to and from a serialized structure with two optional elements, "city-guide"
 * and "collection". deserialize loops over element indices, decodes each element as nullable with
 * its serializer, and builds the mask passed to the FeaturedDto constructor. serialize writes each
 * field unless it is null and the encoder does not ask for defaults.
 */
package dto.search;

import builtins.Serializers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.dto.CityGuideDto;
import app.dto.CityGuideDtoSerializer;
import app.dto.CollectionDto;
import app.dto.CollectionDtoSerializer;

import encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import plugin.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;

import kotlinx.serialization.KSerializer;

public final class FeaturedDtoSerializer implements GeneratedSerializer {
    public static final FeaturedDtoSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        FeaturedDtoSerializer featuredDtoSerializer = new FeaturedDtoSerializer();
        Instance = featuredDtoSerializer;
        // Both elements are added as optional, so an empty structure decodes to a FeaturedDto with
        // both fields null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.search.FeaturedDto", featuredDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("city-guide", true);
        pluginGeneratedSerialDescriptor.addElement("collection", true);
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
        int i2 = 0;
        boolean reading = true;
        CityGuideDto cityGuideDto = null;
        CollectionDto collectionDto = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // The nullable decode accepts an explicit null. It still sets bit 1, which
                    // ends in the same null field as an absent element.
                    cityGuideDto = (CityGuideDto) composite.decodeNullableSerializableElement(serialDesc, 0, CityGuideDtoSerializer.INSTANCE, cityGuideDto);
                    i = 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 fails the whole decode.
                        throw new UnknownFieldException(index);
                    }
                    collectionDto = (CollectionDto) composite.decodeNullableSerializableElement(serialDesc, 1, CollectionDtoSerializer.INSTANCE, collectionDto);
                    i = 2;
                }
                // i is the bit of the element just read: 1 for the city guide, 2 for the
                // collection.
                i2 |= i;
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDesc);
        return new FeaturedDto(i2, cityGuideDto, collectionDto);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeaturedDto value = (FeaturedDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        Encoder composite = encoder.beginStructure(serialDesc);
        // A null city guide is skipped unless the encoder asks for defaults, in which case the
        // null itself is written.
        if (composite.shouldEncodeElementDefault(serialDesc) || value.cityGuide != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, CityGuideDtoSerializer.INSTANCE, value.cityGuide);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.collection != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, CollectionDtoSerializer.INSTANCE, value.collection);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element serializer is wrapped as nullable, matching the nullable decode and encode
        // calls above.
        return new KSerializer[]{Serializers.nullable(CityGuideDtoSerializer.INSTANCE), Serializers.nullable(CollectionDtoSerializer.INSTANCE)};
    }
}
