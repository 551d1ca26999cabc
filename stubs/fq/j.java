// Stand-in: shrunk name of kotlin.coroutines.EmptyCoroutineContext (B = INSTANCE, the real object).
package fq;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final EmptyCoroutineContext B = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
