// Stand-in: invented name generated.StructSerializer = kotlinx.serialization.internal.GeneratedSerializer; extends it.
// Its implementers write deserialize(decoding.ValueReader) and serialize(encoding.ItemDtoMapper), the written
// spellings of Decoder and Encoder: the real members hand on to them.
package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface StructSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, app.nav.ValueBinder {
    @Override
    descriptors.Descriptor getDescriptor();

    Object deserialize(decoding.ValueReader decoder);

    void serialize(encoding.ItemDtoMapper encoder, Object value);

    @Override
    default ju.g_2 a() {
        return getDescriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(decoding.ValueReader.of(decoder));
    }

    @Override
    default Object b(ku.b_2 decoder) {
        return deserialize(decoding.ValueReader.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new encoding.ItemDtoMapper(encoder), value);
    }

    @Override
    default void d(s8.d_2 encoder, Object value) {
        serialize(new encoding.ItemDtoMapper(encoder), value);
    }
}
