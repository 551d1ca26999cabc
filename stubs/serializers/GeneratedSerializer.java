// Stand-in: written name serializers.GeneratedSerializer = kotlinx.serialization.internal.GeneratedSerializer; extends it. The
// implementers write serialize with mapping.ItemDtoMapper or encoders.StructureEncoder (the written spelling of the real Encoder): the real
// serialize hands on to that one. Also an app.nav.ValueBinder (the project's spelling of KSerializer).
package serializers;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, app.nav.ValueBinder {
    @Override
    default ju.g_2 a() {
        return ju.g_2.of(getDescriptor());
    }

    @Override
    default Object b(ku.b_2 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new mapping.ItemDtoMapper(encoder), value);
    }

    @Override
    default void d(s8.d_2 encoder, Object value) {
        serialize(new mapping.ItemDtoMapper(encoder), value);
    }

    default void serialize(mapping.ItemDtoMapper encoder, Object value) {
        serialize(new encoders.StructureEncoder(encoder), value);
    }

    default void serialize(encoders.StructureEncoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize");
    }
}
