// Stand-in: invented name for kotlinx.serialization's Encoder and CompositeEncoder at once (the written files call
// beginStructure, endStructure, shouldEncodeElementDefault and encode*Element on one type). Holds the real encoder;
// the members are those of s8.d_2, the shrunk spelling of the same pair.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class Encoder extends s8.d_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public Encoder(s8.d_2 other) {
        super(other);
    }

    private Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        CompositeEncoder c = begin(descriptor);
        return new Encoder(c instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) c : null, c);
    }
}
