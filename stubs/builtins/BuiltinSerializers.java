// Stand-in: written name builtins.BuiltinSerializers carrying
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (nullable/getNullable); hands on to it. The result
// passes as any written serializer type.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static app.nav.ValueBinder nullable(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    public static app.nav.ValueBinder getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    private static final class Nullable extends hu.a_2.Real implements app.nav.ValueBinder {
        Nullable(KSerializer real) {
            super(real);
        }
    }
}
