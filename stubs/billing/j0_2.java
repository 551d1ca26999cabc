// Stand-in: shrunk name of an R8 static-merge holder; s = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
// (the same member as da.j0_2.s). Hands on to the real function.
package billing;

import kotlinx.serialization.KSerializer;

public final class j0_2 {
    private j0_2() {
    }

    public static app.nav.ValueBinder s(KSerializer serializer) {
        return ItemCard.nullable(serializer);
    }
}
