/*
 * Reads and writes a LikeableDto as six optional, nullable int ids: artwork_id, author_id,
 * city_guide_id, collection_id, genre_id and museum_id. The descriptor is built once in the static
 * block and shared by all methods. deserialize records which keys were present in a bitmask for
 * the DTO constructor. serialize skips null ids unless the encoder asks for defaults.
 * childSerializers builds the same kind of entry for all six elements.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import lu.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import mappers.ItemDtoMapper;

public final class LikeableDtoSerializer implements GeneratedSerializer {
    public static final LikeableDtoSerializer INSTANCE = new LikeableDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.LikeableDto", INSTANCE, 6);
        // The true flag makes each element optional, so input may contain any subset of the six
        // keys, including none.
        desc.addElement("artwork_id", true);
        desc.addElement("author_id", true);
        desc.addElement("city_guide_id", true);
        desc.addElement("collection_id", true);
        desc.addElement("genre_id", true);
        desc.addElement("museum_id", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LikeableDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Integer artworkId = null;
        Integer authorId = null;
        Integer cityGuideId = null;
        Integer collectionId = null;
        Integer genreId = null;
        Integer museumId = null;
        boolean running = true;
        // Bits run 1, 2, 4, 8, 0x10 and 0x20 for indices 0 to 5. For example, input with only
        // author_id and museum_id gives 2 | 0x20 = 34.
        int seen = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Nullable decoding accepts an explicit null, and the bit is still set
                    // afterwards because the key was present.
                    artworkId = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, artworkId);
                    seen |= 1;
                    break;
                case 1:
                    authorId = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, authorId);
                    seen |= 2;
                    break;
                case 2:
                    cityGuideId = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, cityGuideId);
                    seen |= 4;
                    break;
                case 3:
                    collectionId = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, collectionId);
                    seen |= 8;
                    break;
                case 4:
                    genreId = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, genreId);
                    seen |= 0x10;
                    break;
                case 5:
                    museumId = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, museumId);
                    seen |= 0x20;
                    break;
                default:
                    // An index outside -1..5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new LikeableDto(seen, artworkId, authorId, cityGuideId, collectionId, genreId, museumId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lu.b1_2.b;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object value) {
        LikeableDto dto = (LikeableDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        // All six ids are read into locals before the structure is opened, then each is tested in
        // index order.
        Integer museumId = dto.museumId;
        Integer genreId = dto.genreId;
        Integer collectionId = dto.collectionId;
        Integer cityGuideId = dto.cityGuideId;
        Integer authorId = dto.authorId;
        Integer artworkId = dto.artworkId;
        SerialDescriptor desc = descriptor;
        ItemDtoMapper composite = encoder.beginStructure(desc);
        // A null id is left out of the output unless shouldEncodeElementDefault is true. For a DTO
        // with only authorId 5 set, as createLikeable builds for ordinal 1, only element 1 is
        // written.
        if (composite.shouldEncodeElementDefault(desc) || artworkId != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, artworkId);
        }
        if (composite.shouldEncodeElementDefault(desc) || authorId != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, authorId);
        }
        if (composite.shouldEncodeElementDefault(desc) || cityGuideId != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, cityGuideId);
        }
        if (composite.shouldEncodeElementDefault(desc) || collectionId != null) {
            composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, collectionId);
        }
        if (composite.shouldEncodeElementDefault(desc) || genreId != null) {
            composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, genreId);
        }
        if (composite.shouldEncodeElementDefault(desc) || museumId != null) {
            composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, museumId);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // There is one entry per element in descriptor order, each built by da.j0_2.s from the
        // shared IntSerializer.
        return new KSerializer[]{da.j0_2.s(intSerializer), da.j0_2.s(intSerializer), da.j0_2.s(intSerializer), da.j0_2.s(intSerializer), da.j0_2.s(intSerializer), da.j0_2.s(intSerializer)};
    }
}
