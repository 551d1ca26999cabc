// Stand-in: invented name for kotlinx.serialization's Encoder and CompositeEncoder at once (the written files call
// beginStructure, endStructure, shouldEncodeElementDefault and encode*Element on one type). Holds the real encoder;
// the members are those of s8.d_2, the shrunk spelling of the same pair.
package mapper;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ItemDtoMapper extends s8.d_2 {
    public ItemDtoMapper(Encoder encoder) {
        super(encoder);
    }

    public ItemDtoMapper(s8.d_2 other) {
        super(other);
    }

    private ItemDtoMapper(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public ItemDtoMapper beginStructure(SerialDescriptor descriptor) {
        CompositeEncoder c = begin(descriptor);
        return new ItemDtoMapper(c instanceof Encoder ? (Encoder) c : null, c);
    }
}
