/*
 * Keeps the OutputStream and label of a suspended call. When resumed it records the result and
 * calls vo.d_2.a again with itself, and that call may throw IOException.
 */
package http;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamContinuation extends hq.c_2 {
    public OutputStream output;
    public Object result;
    public int label;

    public StreamContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) throws IOException {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return vo.d_2.a(null, null, null, this);
    }
}
