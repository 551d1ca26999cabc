// Stand-in: written name billing.ExtensionFunctions (an R8 static-merge holder); nullable =
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable. Hands on to the real function.
package billing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ExtensionFunctions {
    private ExtensionFunctions() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
