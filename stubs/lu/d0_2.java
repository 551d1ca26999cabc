// Stand-in: shrunk name of kotlinx.serialization.internal.GeneratedSerializer (a=getDescriptor, b=deserialize,
// d=serialize, e=childSerializers, c=typeParametersSerializers); extends it and hands the real members on.
// Some implementers write the real member names with the shrunk parameter types (deserialize(ku.b_2),
// serialize(s8.d_2, Object)); each pair below hands on to the other, an implementer overrides one of each.
package lu;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d0_2 extends GeneratedSerializer<Object>, app.nav.ValueBinder {
    @Override
    default ju.g_2 a() {
        return ju.g_2.of(getDescriptor());
    }

    @Override
    default Object b(ku.b_2 decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(ku.b_2 decoder) {
        return b(decoder);
    }

    @Override
    default void d(s8.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(s8.d_2 encoder, Object value) {
        d(encoder, value);
    }

    default hu.a_2[] e() {
        return of(childSerializers());
    }

    default hu.a_2[] c() {
        return of(typeParametersSerializers());
    }

    @Override
    default KSerializer[] childSerializers() {
        return e();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }

    private static hu.a_2[] of(KSerializer[] serializers) {
        if (serializers instanceof hu.a_2[]) {
            return (hu.a_2[]) serializers;
        }
        hu.a_2[] out = new hu.a_2[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            out[i] = hu.a_2.of(serializers[i]);
        }
        return out;
    }
}
