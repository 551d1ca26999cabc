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

    /** c = compose-richtext's BasicRichText(modifier, style, children) with the changed flags and default mask (mask bit
     *  1 leaves the style at its default); the children get the stand-in wrappers (added by helper "nav"). */
    public static void c(Object modifier, Object style, kotlin.jvm.functions.Function3 children, b1.n_2 composer,
            int changed, int mask) {
        Object m = standin.Wrap.un(modifier);
        com.halilibo.richtext.ui.BasicRichTextKt.BasicRichText(
                m == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) m,
                (com.halilibo.richtext.ui.RichTextStyle) standin.Wrap.un(style),
                (kotlin.jvm.functions.Function3) standin.Block.of(children), composer.c(), changed, mask);
        composer.sync();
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
