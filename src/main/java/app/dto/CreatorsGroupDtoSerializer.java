/*
 * Reads and writes a creators group against a three-element struct descriptor: an integer id, an
 * optional name and a list of creators. deserialize takes fields in whatever order the reader
 * reports them and records each in a seen bitmask. It then passes the mask to the CreatorsGroupDto
 * constructor, which fills in defaults. serialize always writes id, but it drops name and creators
 * when they hold their defaults unless the output asks for defaults. The creators element uses the
 * lazily created serializer at slot 2 of CreatorsGroupDto.childSerializers.
 */
package app.dto;

import billing.ItemCard;
import kotlin.jvm.internal.Intrinsics;
import collections.Collections2;
import kotlin.Lazy;
import decoding.StructReader;
import decoding.ValueReader;
import descriptors.Descriptor;
import encoding.ItemDtoMapper;
import generated.IntegerSerializer;
import generated.SerialSupport;
import generated.StructDescriptor;
import generated.StructSerializer;
import generated.TextSerializer;
import app.nav.ValueBinder;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class CreatorsGroupDtoSerializer implements StructSerializer {
    /**
     * instance and INSTANCE are the same object. instance is declared before the static block, so
     * it is already set when it is passed to the descriptor.
     */
    public static final CreatorsGroupDtoSerializer instance = new CreatorsGroupDtoSerializer();
    public static final CreatorsGroupDtoSerializer INSTANCE = instance;
    private static final Descriptor descriptor;

    static {
        // The order of addElement fixes the indices used below: 0 is id, 1 is name and 2 is
        // creators. id is added with false and the other two with true, which matches the fields
        // serialize may skip.
        StructDescriptor structDescriptor = new StructDescriptor("com.garmetra.data.dto.CreatorsGroupDto", instance, 3);
        structDescriptor.addElement("id", false);
        structDescriptor.addElement("name", true);
        structDescriptor.addElement("creators", true);
        descriptor = structDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        Descriptor descriptor = CreatorsGroupDtoSerializer.descriptor;
        StructReader input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CreatorsGroupDto.childSerializers;
        String name = null;
        List creators = null;
        boolean done = true;
        // Bits 1, 2 and 4 record whether id, name and creators appeared. For example, input
        // holding only id and creators gives seen = 5.
        int seen = 0;
        int id = 0;
        while (done) {
            // nextIndex returns -1 once the structure has no more elements, and any index above 2
            // raises UnknownFieldException.
            int index = input.nextIndex(descriptor);
            if (index == -1) {
                done = false;
            } else {
                if (index == 0) {
                    id = input.readInt(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) input.readNullable(descriptor, 1, TextSerializer.INSTANCE, name);
                    seen |= 2;
                } else if (index == 2) {
                    creators = (List) input.readValue(descriptor, 2, (ValueBinder) childSerializers[2].getValue(), creators);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        return new CreatorsGroupDto(seen, id, name, creators);
    }

    @Override
    public final ValueBinder[] typeParametersSerializers() {
        return SerialSupport.NO_SERIALIZERS;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object obj) {
        CreatorsGroupDto value = (CreatorsGroupDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor descriptor = CreatorsGroupDtoSerializer.descriptor;
        ItemDtoMapper output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = CreatorsGroupDto.childSerializers;
        int id = value.id;
        List creators = value.creators;
        String name = value.name;
        output.writeInt(0, id, descriptor);
        // name is skipped when it is null, its default, unless the output is set to write
        // defaults.
        if (output.shouldWriteDefaults(descriptor) || name != null) {
            output.writeNullable(descriptor, 1, TextSerializer.INSTANCE, name);
        }
        // creators is skipped when it equals Collections2.EMPTY, again unless defaults are to be
        // written.
        if (output.shouldWriteDefaults(descriptor) || !Intrinsics.areEqual(creators, Collections2.EMPTY)) {
            output.writeValue(descriptor, 2, (ValueBinder) childSerializers[2].getValue(), creators);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ValueBinder[] childSerializers() {
        Lazy[] childSerializers = CreatorsGroupDto.childSerializers;
        // The serializers follow the descriptor order: a plain int, a nullable text, and the lazy
        // list serializer from slot 2.
        return new ValueBinder[]{IntegerSerializer.INSTANCE, ItemCard.nullable(TextSerializer.INSTANCE), (ValueBinder) childSerializers[2].getValue()};
    }
}
