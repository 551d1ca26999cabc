/*
 * Keeps one int slot, a result and a label with an ApiClient; u stores its argument, sets label's
 * sign bit and calls postBoardItems(0, null, this).
 */
package app.api;

public final class PagingContinuationB extends hq.c_2 {
    public int savedInt1;
    public Object result;
    public final ApiClient owner;
    public int label;

    public PagingContinuationB(ApiClient apiClient, hq.c_2 continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.postBoardItems(0, null, this);
    }
}
