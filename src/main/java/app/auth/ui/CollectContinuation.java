/*
 * Coroutine continuation tied to ExploreViewModel.applyFilter. When the coroutine resumes,
 * invokeSuspend records the outcome and calls applyFilter again, passing this object, whose public
 * fields stay open to that method.
 */
package app.auth.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CollectContinuation extends ContinuationImpl {
    public List list;
    public MutableStateFlow source;
    public Object key;
    public Map byKey;
    public Map byIndex;
    public Collection values;
    public Iterator iterator;
    public Collection pending;
    public int count;
    public int index;
    public int size;
    public int position;
    public Object result;
    public int label;
    public final ExploreViewModel owner;

    public CollectContinuation(ExploreViewModel exploreViewModel, ContinuationImpl continuation) {
        super(continuation);
        owner = exploreViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 1
        // becomes -2147483647 before applyFilter sees it.
        label |= Integer.MIN_VALUE;
        return ExploreViewModel.applyFilter(owner, this);
    }
}
