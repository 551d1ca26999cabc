// Stand-in: R8 static-merge holder kf.a_2; q is kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted and j is
// kotlin.io.CloseableKt.closeFinally, handed on to them. (Other members are added by their owners.)
package kf;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    /** f = compose ui's AlphaKt.alpha(modifier, alpha) (as kf.CloseableUtils.f). */
    public static standin.Mod f(Object modifier, float alpha) {
        return CloseableUtils.f(modifier, alpha);
    }

    /** continuation.intercepted() */
    public static Continuation q(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** closeable.closeFinally(cause) */
    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** (Ktor's TypeInfoJvmKt) w(javaType, kClass, kType) = typeInfoImpl(javaType, kClass, kType) */
    public static io.ktor.util.reflect.TypeInfo w(java.lang.reflect.Type type, kotlin.reflect.KClass kClass,
            kotlin.reflect.KType kType) {
        return io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(type, kClass, kType);
    }
}
