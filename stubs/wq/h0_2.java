// Stand-in: shrunk name of an R8 static-merge holder with kotlin.reflect.TypesJVMKt: C(type) is getJavaType(type),
// handed on to the real one.
package wq;

import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class h0_2 {
    private h0_2() {
    }

    public static java.lang.reflect.Type C(KType type) {
        return TypesJVMKt.getJavaType(type);
    }
}
