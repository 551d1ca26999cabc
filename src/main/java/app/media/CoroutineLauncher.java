package app.media;

import app.handlers.ExceptionHandlerElement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import vt.a0_2;
import kotlinx.coroutines.CoroutineScope;
import vt.f0_2;
import vt.p0_2;
import vt.y1_2;

public abstract class CoroutineLauncher {
    public final static cu.d_2 defaultDispatcher = p0_2.c;

    public static y1_2 launchInScope(d0_2 scope, Function2 block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The coroutine runs on the default dispatcher with an exception handler attached to its
        // context.
        return f0_2.z(scope, ua.d_2.s(new ExceptionHandlerElement(a0_2.B, 1), defaultDispatcher),
                null, new CoroutineLambda(block, null, 0), 2);
    }
}
