/*
 * Holds five attribute keys and two helpers. launchChannelWriter wraps the channel, the optional
 * length and a three-argument block in a StreamContinuation, passes it with the context to
 * ea.a_2.G, and returns the C field of the result. unwrapCancellation walks the cause chain past
 * cancellation wrappers.
 */
package app.content3;

import io.ktor.utils.io.s_2;
import io.ktor.utils.io.w_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import vt.c1_2;

public abstract class ChannelContentUtils {
    public static final av.a_2 attributeKeyA = new av.a_2();
    public static final av.a_2 attributeKeyB = new av.a_2();
    public static final av.a_2 attributeKeyC = new av.a_2();
    public static final av.a_2 attributeKeyD = new av.a_2();
    public static final av.a_2 attributeKeyE = new av.a_2();

    public static final s_2 launchChannelWriter(w_2 channel, CoroutineContext context, Long length, Function3 block) {
        return ea.a_2.G(c1_2.B, context, true, new StreamContinuation(length, channel, block, null)).C;
    }

    // Returns the first cause that is not a CancellationException, or the given throwable
    public static final Throwable unwrapCancellation(Throwable th) {
        Throwable current = th;
        while (current instanceof CancellationException) {
            // A cancellation whose cause is itself would loop here forever, so the original
            // throwable is returned instead.
            if (current.equals(current.getCause())) {
                return th;
            }
            current = ((CancellationException) current).getCause();
        }
        // Example: a CancellationException wrapping an IOException returns that IOException. A
        // CancellationException with no cause leaves current null, so th itself comes back.
        return current == null ? th : current;
    }
}
