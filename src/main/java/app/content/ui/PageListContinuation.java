/*
 * Suspension state for ContentListViewModel.resetState. Besides the label and the resumed result,
 * it has fields for a page array and three integer counters. This class never writes those fields,
 * so their values are whatever resetState stores in them.
 */
package app.content.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PageListContinuation extends ContinuationImpl {
    public KeyFactory[] pages;
    public int size;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ContentListViewModel viewModel;

    public PageListContinuation(ContentListViewModel contentListViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = contentListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits, then re-enters resetState with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resetState(this);
    }
}
