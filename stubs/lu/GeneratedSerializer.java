// Stand-in: written name lu.GeneratedSerializer = kotlinx.serialization.internal.GeneratedSerializer; extends it.
// Its implementers mix real and shrunk member names (getDescriptor or a, deserialize or b with ku.Decoder, serialize
// or d with s8.d_2, mappers.ItemDtoMapper, codec.Encoder or s8.ValueEncoder, childSerializers or e, typeParametersSerializers or c):
// each real member hands on to the written one and back, an implementer overrides one of each pair.
package lu;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, app.nav.ValueBinder {
    @Override
    default ju.SerialDescriptor a() {
        return ju.SerialDescriptor.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(ku.Decoder.of(decoder));
    }

    default Object deserialize(ku.Decoder decoder) {
        return b(decoder);
    }

    default Object b(ku.Decoder decoder) {
        throw new UnsupportedOperationException("deserialize");
    }

    @Override
    default Object b(ku.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new s8.d_2(encoder), value);
    }

    default void serialize(s8.d_2 encoder, Object value) {
        d(encoder, value);
    }

    @Override
    default void d(s8.d_2 encoder, Object value) {
        serialize(new mappers.ItemDtoMapper(encoder), value);
    }

    default void serialize(mappers.ItemDtoMapper encoder, Object value) {
        serialize(new codec.Encoder(encoder), value);
    }

    default void serialize(codec.Encoder encoder, Object value) {
        serialize(new s8.ValueEncoder(encoder), value);
    }

    default void serialize(s8.ValueEncoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize");
    }

    default KSerializer[] e() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return e();
    }

    default KSerializer[] c() {
        return typeParametersSerializers();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
