// Stand-in: invented name decoding.StructReader = kotlinx.serialization.encoding.CompositeDecoder (nextIndex =
// decodeElementIndex, readString/readInt = decodeString/IntElement, readValue/readNullable =
// decode(Nullable)SerializableElement); extends it (through ku.a_2).
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructReader extends ku.a_2 {
    default int nextIndex(SerialDescriptor d) { return decodeElementIndex(d); }
    default String readString(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default int readInt(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default Object readValue(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeSerializableElement(d, i, s, previous); }
    default Object readNullable(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeNullableSerializableElement(d, i, s, previous); }

    static StructReader of(CompositeDecoder decoder) {
        return decoder instanceof StructReader ? (StructReader) decoder : new Real2(decoder);
    }

    final class Real2 extends ku.a_2.Real implements StructReader {
        Real2(CompositeDecoder real) {
            super(real);
        }
    }
}
