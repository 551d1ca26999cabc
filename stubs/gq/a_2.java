// Stand-in: shrunk name of kotlin.coroutines.intrinsics.CoroutineSingletons; hands on to it.
package gq;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
