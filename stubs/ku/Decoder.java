// Stand-in: written name ku.Decoder = kotlinx.serialization.encoding.Decoder, the same class as ku.b_2 (files call
// beginStructure and the shrunk c on it); extends ku.b_2.
package ku;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends b_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new Real2(decoder);
    }

    final class Real2 extends b_2.Real implements Decoder {
        Real2(kotlinx.serialization.encoding.Decoder real) {
            super(real);
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return CompositeDecoder.of(real.beginStructure(descriptor));
        }
    }
}
