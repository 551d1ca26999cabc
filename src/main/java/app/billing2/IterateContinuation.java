/*
 * Resumable frame for the static PurchaseManager.queryProductDetails, keeping a source collection,
 * its iterator, a target collection and two counters across suspension so the method can continue
 * from the saved position.
 */
package app.billing2;

import java.util.Collection;

import java.util.Iterator;

import com.android.billingclient.api.BillingResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IterateContinuation extends ContinuationImpl {
    public Collection source;
    public Iterator iterator;
    public Collection target;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final PurchaseManager repository;

    public IterateContinuation(PurchaseManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object queryResult = PurchaseManager.queryProductDetails(this.repository, this);
        // Only a finished value is wrapped in a BillingResponse; COROUTINE_SUSPENDED is handed
        // back unchanged so the caller keeps waiting.
        return queryResult == CoroutineSingletons.COROUTINE_SUSPENDED ? queryResult : new BillingResponse((BillingResult) queryResult);
    }
}
