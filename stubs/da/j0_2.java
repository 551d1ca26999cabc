// Stand-in: shrunk name of an R8 static-merge holder; s = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
// Hands on to the real function.
package da;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j0_2 {
    private j0_2() {
    }

    public static hu.a_2 s(KSerializer serializer) {
        return hu.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
