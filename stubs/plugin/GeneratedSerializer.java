// Stand-in: written name plugin.GeneratedSerializer = kotlinx.serialization.internal.GeneratedSerializer; extends it. The
// implementers write serialize with encoding.ItemDtoMapper or encoding.Encoder (the written spelling of the real Encoder): the real
// serialize hands on to that one. Also an app.nav.ValueBinder (the project's spelling of KSerializer).
package plugin;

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
        serialize(new encoding.ItemDtoMapper(encoder), value);
    }

    @Override
    default void d(s8.d_2 encoder, Object value) {
        serialize(new encoding.ItemDtoMapper(encoder), value);
    }

    default void serialize(encoding.ItemDtoMapper encoder, Object value) {
        serialize(new encoding.Encoder(encoder), value);
    }

    default void serialize(encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize");
    }
}
