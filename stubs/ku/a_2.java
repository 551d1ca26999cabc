// Stand-in: shrunk name of kotlinx.serialization.encoding.CompositeDecoder (q=decodeElementIndex, w=endStructure,
// p=decodeSerializableElement, B=decodeNullableSerializableElement, e/f/x/d/m=decodeString/Int/Boolean/Float/LongElement);
// extends it.
package ku;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    default int q(SerialDescriptor d) { return decodeElementIndex(d); }
    default void w(SerialDescriptor d) { endStructure(d); }
    default Object p(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeSerializableElement(d, i, s, previous); }
    default Object B(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeNullableSerializableElement(d, i, s, previous); }
    default String e(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default int f(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default boolean x(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default float d(SerialDescriptor d, int i) { return decodeFloatElement(d, i); }
    default long m(SerialDescriptor d, int i) { return decodeLongElement(d, i); }

    /** The real composite decoder under this name (returned as is when it already is one). */
    static a_2 of(CompositeDecoder decoder) {
        // A decoder that is not already an a_2 is wrapped in a new Real on every call. Real keeps
        // Object's identity equality, so two wraps of the same library decoder compare unequal,
        // whereas the library's decoder is a single object equal only to itself.
        return decoder instanceof a_2 ? (a_2) decoder : new Real(decoder);
    }

    /** Holds the real CompositeDecoder and hands every call on to it. */
    class Real implements a_2 {
        public final CompositeDecoder real;

        public Real(CompositeDecoder real) {
            this.real = real;
        }

        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        public boolean decodeSequentially() { return real.decodeSequentially(); }
        public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
        public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return real.decodeSerializableElement(d, i, s, p); }
        public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return real.decodeNullableSerializableElement(d, i, s, p); }
    }
}
