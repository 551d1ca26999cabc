/*
 * Converts PaginationMetaDto to and from kotlinx.serialization formats using a seven-element
 * descriptor. Five elements are required plain values: current_page, last_page, per_page and total
 * as ints, and path as a string. The other two, from and to, are optional nullable ints.
 * deserialize collects the values with a presence mask for the PaginationMetaDto constructor.
 * serialize always writes the required elements, and writes from and to only when they are
 * non-null or defaults are forced.
 */
package app.dto;

import billing.ItemCard;
import codec.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import lu.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lu.b1_2;

public final class PaginationMetaDtoSerializer implements GeneratedSerializer {
    public static final PaginationMetaDtoSerializer INSTANCE = new PaginationMetaDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // addElement with false marks the five required elements; from and to, at indices 1 and 5,
        // are the only optional ones.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.PaginationMetaDto", INSTANCE, 7);
        builder.addElement("current_page", false);
        builder.addElement("from", true);
        builder.addElement("last_page", false);
        builder.addElement("path", false);
        builder.addElement("per_page", false);
        builder.addElement("to", true);
        builder.addElement("total", false);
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
        // Bit n marks element n; for example, a payload lacking from and to ends with flags = 1 +
        // 4 + 8 + 16 + 64 = 93, exactly the bits of the five required elements.
        int flags = 0;
        int currentPage = 0;
        int lastPage = 0;
        int perPage = 0;
        int total = 0;
        Integer fromVal = null;
        String pathVal = null;
        Integer toVal = null;
        boolean running = true;
        while (running) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    currentPage = dec.decodeIntElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    // The earlier value is passed in as the previous one; a null in the payload
                    // leaves fromVal null but still ORs in the flag value 2.
                    fromVal = (Integer) dec.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, fromVal);
                    flags |= 2;
                    break;
                case 2:
                    lastPage = dec.decodeIntElement(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    // path is read with decodeStringElement, so it arrives as a non-null string
                    // rather than through a nullable wrapper.
                    pathVal = dec.decodeStringElement(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    perPage = dec.decodeIntElement(desc, 4);
                    flags |= 16;
                    break;
                case 5:
                    toVal = (Integer) dec.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, toVal);
                    flags |= 32;
                    break;
                case 6:
                    total = dec.decodeIntElement(desc, 6);
                    flags |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        return new PaginationMetaDto(flags, currentPage, fromVal, lastPage, pathVal, perPage, toVal, total);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaginationMetaDto self = (PaginationMetaDto) value;
        SerialDescriptor desc = descriptor;
        Encoder enc = encoder.beginStructure(desc);
        int cur = self.currentPage;
        Integer to = self.to;
        Integer from = self.from;
        // The required ints and path are written without any default check.
        enc.encodeIntElement(0, cur, desc);
        // from is skipped only when it is null and defaults are not forced, which matches its
        // optional mark in the descriptor.
        if (enc.shouldEncodeElementDefault(desc) || from != null) {
            enc.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, from);
        }
        enc.encodeIntElement(2, self.lastPage, desc);
        enc.encodeStringElement(desc, 3, self.path);
        enc.encodeIntElement(4, self.perPage, desc);
        if (enc.shouldEncodeElementDefault(desc) || to != null) {
            enc.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, to);
        }
        enc.encodeIntElement(6, self.total, desc);
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer instance serves the four plain ints; the two nullable entries at
        // indices 1 and 5 come from separate ItemCard.nullable calls.
        IntSerializer intSer = IntSerializer.INSTANCE;
        KSerializer nullableInt = ItemCard.nullable(intSer);
        KSerializer nullableInt2 = ItemCard.nullable(intSer);
        return new KSerializer[]{intSer, nullableInt, intSer, StringSerializer.INSTANCE, intSer, nullableInt2, intSer};
    }
}
