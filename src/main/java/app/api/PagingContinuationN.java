/*
 * Keeps one int slot, a result and a label with an ApiClient; u stores its argument, sets label's
 * sign bit and calls dislike(null, 0, this).
 */
package app.api;

public final class PagingContinuationN extends hq.c_2 {
    public int savedInt1;
    public Object result;
    public int label;
    public final ApiClient owner;

    public PagingContinuationN(ApiClient apiClient, hq.c_2 continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.dislike(null, 0, this);
    }
}
