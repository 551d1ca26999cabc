/*
 * Keeps one int slot, a result and a label beside an ApiClient; u stores its argument, sets
 * label's sign bit and calls fetchBoardIdsContainingItem(0, null, this).
 */
package app.api;

public final class PagingContinuationC0 extends hq.c_2 {
    public int savedInt1;
    public Object result;
    public final ApiClient owner;
    public int label;

    public PagingContinuationC0(ApiClient apiClient, hq.c_2 continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchBoardIdsContainingItem(0, null, this);
    }
}
