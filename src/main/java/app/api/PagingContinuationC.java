/*
 * Keeps one int slot, a result and a label with an ApiClient; u stores its argument, sets label's
 * sign bit and calls getRecentlySearched(null, 0, this).
 */
package app.api;

public final class PagingContinuationC extends hq.c_2 {
    public int savedInt1;
    public Object result;
    public final ApiClient owner;
    public int label;

    public PagingContinuationC(ApiClient apiClient, hq.c_2 continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getRecentlySearched(null, 0, this);
    }
}
