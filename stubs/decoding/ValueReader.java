// Stand-in: invented name decoding.ValueReader = kotlinx.serialization.encoding.Decoder; extends it (through ku.b_2).
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueReader extends ku.b_2 {
    @Override
    StructReader beginStructure(SerialDescriptor descriptor);

    static ValueReader of(Decoder decoder) {
        return decoder instanceof ValueReader ? (ValueReader) decoder : new Real2(decoder);
    }

    final class Real2 extends ku.b_2.Real implements ValueReader {
        Real2(Decoder real) {
            super(real);
        }

        @Override
        public StructReader beginStructure(SerialDescriptor descriptor) {
            // Gives back a StructReader wrapper around the real CompositeDecoder, unless that
            // decoder already is one.
            return StructReader.of(real.beginStructure(descriptor));
        }
    }
}
