/*
 * Carries the values that ArtworkLoader.read keeps across a suspension point. On resume,
 * invokeSuspend saves the result, flags label's high bit, and calls read again with a null first
 * argument and this continuation.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreReadContinuation extends ContinuationImpl {
    public ArtworkLoader store;
    public final ArtworkLoader outer;
    public boolean started;
    public Object result;
    public int label;
    public ObserveItemsFlow parentContinuation;

    public StoreReadContinuation(ArtworkLoader dataStore, ContinuationImpl continuation) {
        super(continuation);
        this.outer = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.read(null, this);
    }
}
