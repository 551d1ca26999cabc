/*
 * Keeps the state that ArtworkLoader.write needs across a suspension, including the path, the data
 * and the parent continuation. invokeSuspend records the result, sets label's high bit, and calls
 * write again with this object.
 */
package app.datastore;

import cv.Path;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreWriteContinuation extends ContinuationImpl {
    public ArtworkLoader store;
    public final ArtworkLoader outer;
    public Path path;
    public Object data;
    public Object parentContinuation;
    public Object result;
    public int label;

    public StoreWriteContinuation(ArtworkLoader store, ContinuationImpl continuation) {
        super(continuation);
        this.outer = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.write(null, this);
    }
}
