/*
 * Keeps the state of a call suspended inside the engine: two saved values, a state object, the
 * open HttpURLConnection and a label. On resume it stores the result and calls the engine's V
 * again with itself as the continuation.
 */
package http;

import java.net.HttpURLConnection;

public final class ConnectionContinuation extends hq.c_2 {
    public Object savedFirst;
    public Object savedSecond;
    public pp.b_2 savedState;
    public HttpURLConnection connection;
    public Object result;
    public int label;
    public final vo.b_2 engine;

    public ConnectionContinuation(vo.b_2 httpEngine, hq.c_2 continuation) {
        super(continuation);
        this.engine = httpEngine;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return this.engine.V(null, this);
    }
}
