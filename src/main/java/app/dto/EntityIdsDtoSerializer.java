/*
 * Converts an object holding six lists to and from any encoding format. Decoding collects
 * whichever elements the decoder reports and records each one as a bit in a mask. It passes the
 * lists and the mask to the object's constructor, and any list that never appeared arrives as
 * null. Encoding writes all six lists in index order with no default checks, because every element
 * is declared required. Each element serializer comes from the lazy array on EntityIdsDto, indexed
 * by element position.
 */
package app.dto;

import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoders.StructureEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;

public final class EntityIdsDtoSerializer implements GeneratedSerializer {
    public static final EntityIdsDtoSerializer INSTANCE = new EntityIdsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements, none optional, so an input that carries all of them sets every bit and
        // gives a mask of 63.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.EntityIdsDto", INSTANCE, 6);
        desc.addElement("museums", false);
        desc.addElement("authors", false);
        desc.addElement("artworks", false);
        desc.addElement("genres", false);
        desc.addElement("cityGuides", false);
        desc.addElement("collections", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EntityIdsDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Entry i is the serializer for element i, and all six positions are used.
        Lazy[] lazySerializers = EntityIdsDto.lazySerializers;
        // one bit per element that was present in the input
        int seen = 0;
        List museums = null;
        List authors = null;
        List artworks = null;
        List genres = null;
        List cityGuides = null;
        List collections = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, 0 to 5 select a list, and any other index throws.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Element i sets bit 1 << i, so museums sets 1 and collections sets 32.
                    museums = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), museums);
                    seen |= 1;
                    break;
                case 1:
                    authors = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), authors);
                    seen |= 2;
                    break;
                case 2:
                    artworks = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), artworks);
                    seen |= 4;
                    break;
                case 3:
                    genres = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), genres);
                    seen |= 8;
                    break;
                case 4:
                    cityGuides = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), cityGuides);
                    seen |= 16;
                    break;
                case 5:
                    collections = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), collections);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Lists that were never present are still null here, and the mask tells which ones were
        // read.
        return new EntityIdsDto(seen, museums, authors, artworks, genres, cityGuides, collections);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        EntityIdsDto value = (EntityIdsDto) obj;
        // Fails on a null value before encoding starts.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = EntityIdsDtoSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = EntityIdsDto.lazySerializers;
        // There are no shouldEncodeDefaults checks here, so every list is written, even an empty
        // one.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.museums);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.authors);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.artworks);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.genres);
        output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.cityGuides);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.collections);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = EntityIdsDto.lazySerializers;
        // The order must match the descriptor: museums, authors, artworks, genres, cityGuides,
        // collections.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(),
                (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue()};
    }
}
