// Stand-in: shrunk name of kotlinx.serialization.KSerializer (a=getDescriptor, b=deserialize, d=serialize);
// extends it and hands the real members on to the shrunk ones, so values pass both ways.
package hu;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    ju.g_2 a();

    Object b(ku.b_2 decoder);

    void d(s8.d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(ku.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new s8.d_2(encoder), value);
    }

    /** A real serializer under this name (returned as is when it already is one). */
    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Real(serializer);
    }

    /** Holds a real KSerializer and hands every call on to it. */
    class Real implements a_2 {
        public final KSerializer real;

        public Real(KSerializer real) {
            this.real = real;
        }

        @Override
        public ju.g_2 a() {
            return ju.g_2.of(real.getDescriptor());
        }

        @Override
        public Object b(ku.b_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void d(s8.d_2 encoder, Object value) {
            real.serialize(encoder.encoder(), value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}
