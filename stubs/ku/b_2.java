// Stand-in: shrunk name of kotlinx.serialization.encoding.Decoder (c=beginStructure); extends it.
package ku;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {
    default a_2 c(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** The real decoder under this name (returned as is when it already is one). */
    static b_2 of(Decoder decoder) {
        // A decoder that is not already a b_2 is wrapped in a new Real on every call. Two wraps of
        // the same library decoder are therefore unequal, unlike the library's one decoder object.
        return decoder instanceof b_2 ? (b_2) decoder : new Real(decoder);
    }

    /** Holds the real Decoder that the format hands over and hands every call on to it. */
    class Real implements b_2 {
        public final Decoder real;

        public Real(Decoder real) {
            this.real = real;
        }

        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        public Void decodeNull() { return real.decodeNull(); }
        public boolean decodeBoolean() { return real.decodeBoolean(); }
        public byte decodeByte() { return real.decodeByte(); }
        public short decodeShort() { return real.decodeShort(); }
        public char decodeChar() { return real.decodeChar(); }
        public int decodeInt() { return real.decodeInt(); }
        public long decodeLong() { return real.decodeLong(); }
        public float decodeFloat() { return real.decodeFloat(); }
        public double decodeDouble() { return real.decodeDouble(); }
        public String decodeString() { return real.decodeString(); }
        public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(d); }
        public Decoder decodeInline(SerialDescriptor d) { return real.decodeInline(d); }
        public CompositeDecoder beginStructure(SerialDescriptor d) { return real.beginStructure(d); }
        public Object decodeSerializableValue(DeserializationStrategy s) { return real.decodeSerializableValue(s); }
        public Object decodeNullableSerializableValue(DeserializationStrategy s) { return real.decodeNullableSerializableValue(s); }
    }
}
