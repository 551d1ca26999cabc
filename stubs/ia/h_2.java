// Stand-in: shrunk name of an R8 static-merge holder carrying kotlinx.serialization's SerializersKt: B(kClass) =
// serializerOrNull(kClass), under the serializer spelling the callers declare (app.nav.ValueBinder); null when the
// class has none. (Other members of this holder belong to other callers and are added by their owners.)
package ia;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class h_2 {
    private h_2() {
    }

    public static app.nav.ValueBinder B(KClass type) {
        KSerializer serializer = SerializersKt.serializerOrNull(type);
        if (serializer == null || serializer instanceof app.nav.ValueBinder) {
            return (app.nav.ValueBinder) serializer;
        }
        return new Binder(serializer);
    }

    /** A real serializer under the app.nav.ValueBinder spelling. */
    static final class Binder extends hu.a_2.Real implements app.nav.ValueBinder {
        Binder(KSerializer real) {
            super(real);
        }
    }
}
