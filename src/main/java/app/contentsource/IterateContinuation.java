/*
 * Resumable state for SyncManager.syncFavourites. Resuming stores the result, flags label with its
 * sign bit and calls syncFavourites again with this object.
 */
package app.contentsource;

import app.model.DataType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class IterateContinuation extends ContinuationImpl {
    /**
     * Nothing in this class writes size, index, count, items, iterator or dataType, so they stay
     * zero or null until set from outside.
     */
    public int size;
    public int index;
    public int count;
    public Collection items;
    public Iterator iterator;
    public DataType dataType;
    public final SyncManager syncManager;
    public int label;
    public Object result;

    public IterateContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.syncManager.syncFavourites(this);
    }
}
