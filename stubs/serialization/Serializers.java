// Stand-in: readable name of kotlinx.serialization.SerializersKt: serializer(KClass) hands on to it and gives the real
// serializer under the app's binder name (app.nav.ValueBinder); a route decoder (decoding.RouteDecoder) decodes
// through the real RouteDecoder's decodeRouteWithArgs, as Navigation's toRoute does.
package serialization;

import app.nav.ValueBinder;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class Serializers {
    private Serializers() {
    }

    public static ValueBinder serializer(KClass cls) {
        return new Binder(kotlinx.serialization.SerializersKt.serializer(cls));
    }

    static final class Binder implements ValueBinder, standin.Wrap {
        final KSerializer real;

        Binder(KSerializer real) {
            this.real = real;
        }

        @Override
        public ju.g_2 a() {
            return ju.g_2.of(real.getDescriptor());
        }

        @Override
        public Object b(ku.b_2 decoder) {
            if (decoder instanceof decoding.RouteDecoder) {
                return ((decoding.RouteDecoder) decoder).decode(real);
            }
            return real.deserialize(decoder);
        }

        @Override
        public void d(s8.d_2 encoder, Object value) {
            real.serialize(encoder.encoder(), value);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
