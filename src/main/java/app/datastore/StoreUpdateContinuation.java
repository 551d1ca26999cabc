/*
 * Carries the state of StoreUpdater.updateFile across a suspension, such as the lock and read
 * handles and the path. Resuming saves the result, marks label's high bit, and re-enters
 * updateFile with a null first argument.
 */
package app.datastore;

import cv.d0_2;
import cv.v_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreUpdateContinuation extends ContinuationImpl {
    public v_2 lockFile;
    public final StoreUpdater outer;
    public d0_2 path;
    public v_2 readFile;
    public Object result;
    public int label;

    public StoreUpdateContinuation(StoreUpdater store, ContinuationImpl continuation) {
        super(continuation);
        this.outer = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateFile(null, this);
    }
}
