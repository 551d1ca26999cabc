// Stand-in: written name ku.CompositeDecoder = kotlinx.serialization.encoding.CompositeDecoder, the same class as
// ku.a_2 (files call real and shrunk members on it); extends ku.a_2.
package ku;

public interface CompositeDecoder extends a_2 {
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : new Real2(decoder);
    }

    final class Real2 extends a_2.Real implements CompositeDecoder {
        Real2(kotlinx.serialization.encoding.CompositeDecoder real) {
            super(real);
        }
    }
}
