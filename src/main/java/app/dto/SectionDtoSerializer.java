/*
 * Reads and writes a section record against a two-element struct descriptor: a text section name
 * and an integer sequence. deserialize collects the two values and a seen bitmask and passes them
 * to the SectionDto constructor. serialize always writes both values.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import decoding.StructReader;
import decoding.ValueReader;
import descriptors.Descriptor;
import encoding.ItemDtoMapper;
import generated.IntegerSerializer;
import generated.SerialSupport;
import generated.StructDescriptor;
import generated.StructSerializer;
import generated.TextSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.nav.ValueBinder;

public final class SectionDtoSerializer implements StructSerializer {
    public static final SectionDtoSerializer instance = new SectionDtoSerializer();
    public static final SectionDtoSerializer INSTANCE = instance;
    private static final Descriptor descriptor;

    static {
        // Index 0 is section and index 1 is sequence, and both are added with false.
        StructDescriptor structDescriptor = new StructDescriptor("com.garmetra.data.dto.SectionDto", instance, 2);
        structDescriptor.addElement("section", false);
        structDescriptor.addElement("sequence", false);
        descriptor = structDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        Descriptor descriptor = SectionDtoSerializer.descriptor;
        StructReader input = decoder.beginStructure(descriptor);
        boolean done = true;
        int seen = 0;
        // index holds the decoded sequence value, not a loop position, and it stays 0 if sequence
        // never appears.
        int index = 0;
        String value = null;
        while (done) {
            // -1 ends the loop, and any number other than 0 or 1 raises UnknownFieldException.
            int num = input.nextIndex(descriptor);
            if (num == -1) {
                done = false;
            } else if (num == 0) {
                value = input.readString(descriptor, 0);
                seen |= 1;
            } else if (num == 1) {
                index = input.readInt(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(num);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the string first, then the mask, then the sequence. For example,
        // input holding only section gives seen = 1 and a sequence of 0.
        return new SectionDto(value, seen, index);
    }

    @Override
    public final ValueBinder[] typeParametersSerializers() {
        return SerialSupport.NO_SERIALIZERS;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object obj) {
        SectionDto value = (SectionDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor descriptor = SectionDtoSerializer.descriptor;
        ItemDtoMapper output = encoder.beginStructure(descriptor);
        output.writeString(descriptor, 0, value.section);
        // writeInt takes the index first and the descriptor last, the reverse of writeString.
        output.writeInt(1, value.sequence, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final ValueBinder[] childSerializers() {
        return new ValueBinder[]{TextSerializer.INSTANCE, IntegerSerializer.INSTANCE};
    }
}
