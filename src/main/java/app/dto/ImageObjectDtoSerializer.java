/*
 * Reads and writes an image record against a six-element struct descriptor: four text URLs (url,
 * thumb, small, medium) and a nullable width and height. deserialize collects whichever elements
 * the reader reports and sets one seen bit for each. It then passes the mask and the values to the
 * ImageObjectDto constructor. serialize writes all six elements every time, and width and height
 * go through a nullable wrapper so a null dimension is written as null. childSerializers lists the
 * element serializers in the same index order.
 */
package app.dto;

import billing.ItemCard;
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

public final class ImageObjectDtoSerializer implements StructSerializer {
    /**
     * instance comes before the static block, so it is non-null when handed to the descriptor, and
     * INSTANCE is another name for the same object.
     */
    public static final ImageObjectDtoSerializer instance = new ImageObjectDtoSerializer();
    public static final ImageObjectDtoSerializer INSTANCE = instance;
    private static final Descriptor descriptor;

    static {
        // Indices follow the addElement order, from 0 for url through 5 for height, and every
        // element is added with false.
        StructDescriptor structDescriptor = new StructDescriptor("com.garmetra.data.dto.ImageObjectDto", instance, 6);
        structDescriptor.addElement("url", false);
        structDescriptor.addElement("thumb", false);
        structDescriptor.addElement("small", false);
        structDescriptor.addElement("medium", false);
        structDescriptor.addElement("width", false);
        structDescriptor.addElement("height", false);
        descriptor = structDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        Descriptor descriptor = ImageObjectDtoSerializer.descriptor;
        StructReader input = decoder.beginStructure(descriptor);
        // width and height are boxed Integers, so a value that is absent or null stays null rather
        // than becoming 0.
        Integer width = null;
        Integer height = null;
        String url = null;
        String thumb = null;
        String small = null;
        String medium = null;
        boolean done = true;
        int seen = 0;
        while (done) {
            int index = input.nextIndex(descriptor);
            // Each case sets the bit 1 << index. For example, a payload with url, medium and
            // height gives seen = 1 | 8 | 32 = 41.
            switch (index) {
                case -1:
                    // continue goes back to the loop test, which is now false, so the loop ends
                    // without reaching the default case.
                    done = false;
                    continue;
                case 0:
                    url = input.readString(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    thumb = input.readString(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    small = input.readString(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    medium = input.readString(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    width = (Integer) input.readNullable(descriptor, 4, IntegerSerializer.INSTANCE, width);
                    seen |= 16;
                    break;
                case 5:
                    height = (Integer) input.readNullable(descriptor, 5, IntegerSerializer.INSTANCE, height);
                    seen |= 32;
                    break;
                // An index above 5 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ImageObjectDto(seen, url, thumb, small, medium, width, height);
    }

    @Override
    public final ValueBinder[] typeParametersSerializers() {
        return SerialSupport.NO_SERIALIZERS;
    }

    @Override
    public final void serialize(ItemDtoMapper encoder, Object obj) {
        ImageObjectDto value = (ImageObjectDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor descriptor = ImageObjectDtoSerializer.descriptor;
        ItemDtoMapper output = encoder.beginStructure(descriptor);
        // The four text fields are written with no check for defaults, so they go out on every
        // encode.
        output.writeString(descriptor, 0, value.url);
        output.writeString(descriptor, 1, value.thumb);
        output.writeString(descriptor, 2, value.small);
        output.writeString(descriptor, 3, value.medium);
        // A single IntegerSerializer is used for both dimensions, as in childSerializers.
        IntegerSerializer intSerializer = IntegerSerializer.INSTANCE;
        output.writeNullable(descriptor, 4, intSerializer, value.width);
        output.writeNullable(descriptor, 5, intSerializer, value.height);
        output.endStructure(descriptor);
    }

    @Override
    public final ValueBinder[] childSerializers() {
        IntegerSerializer intSerializer = IntegerSerializer.INSTANCE;
        return new ValueBinder[]{
                TextSerializer.INSTANCE,
                TextSerializer.INSTANCE,
                TextSerializer.INSTANCE,
                TextSerializer.INSTANCE,
                ItemCard.nullable(intSerializer),
                ItemCard.nullable(intSerializer)
        };
    }
}
