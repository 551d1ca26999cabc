/*
 * Converts a request holding three required lists, wantToSee, seenLive and customBoards, to and
 * from a structured format. Deserialize loops over the element indices reported by the decoder,
 * stores each list and sets its bit in seen, then passes the mask with the lists to the
 * SyncBoardsRequestDto constructor. Serialize writes all three lists in index order with no
 * default check, and childSerializers returns the same three lazily built list serializers in that
 * order.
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

public final class SyncBoardsRequestDtoSerializer implements GeneratedSerializer {
    public static final SyncBoardsRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor takes this serializer as its owner.
        SyncBoardsRequestDtoSerializer syncBoardsRequestDtoSerializer = new SyncBoardsRequestDtoSerializer();
        INSTANCE = syncBoardsRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.SyncBoardsRequestDto", syncBoardsRequestDtoSerializer, 3);
        // All three elements are marked required, which is why serialize never skips one.
        pluginGeneratedSerialDescriptor.addElement("wantToSee", false);
        pluginGeneratedSerialDescriptor.addElement("seenLive", false);
        pluginGeneratedSerialDescriptor.addElement("customBoards", false);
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
        Lazy[] childSerializers = SyncBoardsRequestDto.childSerializers;
        List wantToSee = null;
        boolean decoding = true;
        int seen = 0;
        List seenLive = null;
        List customBoards = null;
        // Ends on -1; indices 0, 1 and 2 map to the three lists, and any other index throws
        // UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far is passed back as the previous value in case the same
                // element repeats.
                wantToSee = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), wantToSee);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                seenLive = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), seenLive);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                customBoards = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), customBoards);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only wantToSee and seenLive gives seen 3, leaving customBoards null
        // and bit 2 clear for the constructor to act on.
        return new SyncBoardsRequestDto(seen, wantToSee, seenLive, customBoards);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object value) {
        SyncBoardsRequestDto syncBoardsRequestDto = (SyncBoardsRequestDto) value;
        Intrinsics.checkNotNullParameter(syncBoardsRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ItemDtoMapper beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = SyncBoardsRequestDto.childSerializers;
        // Each list is written unconditionally in descriptor order, matching the required flags.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), syncBoardsRequestDto.wantToSee);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), syncBoardsRequestDto.seenLive);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), syncBoardsRequestDto.customBoards);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = SyncBoardsRequestDto.childSerializers;
        // Entry order must match descriptor indices 0 to 2, since callers pair serializers with
        // elements by position.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue()};
    }
}
