// Stand-in: written name s8.ValueEncoder for kotlinx.serialization's Encoder and CompositeEncoder at once (the same
// pair as s8.d_2, whose members it keeps). Holds the real encoder and hands each call on to it.
package s8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder extends d_2 {
    public ValueEncoder(Encoder encoder) {
        super(encoder);
    }

    public ValueEncoder(d_2 other) {
        super(other);
    }

    private ValueEncoder(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public ValueEncoder beginStructure(SerialDescriptor descriptor) {
        CompositeEncoder c = begin(descriptor);
        return new ValueEncoder(c instanceof Encoder ? (Encoder) c : null, c);
    }
}
