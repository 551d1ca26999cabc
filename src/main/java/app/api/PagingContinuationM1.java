/*
 * Holds a result and a label beside an ApiClient; u saves its argument, sets label's sign bit and
 * calls getRecentSearches with only itself.
 */
package app.api;

public final class PagingContinuationM1 extends hq.c_2 {
    public Object result;
    public final ApiClient owner;
    public int label;

    public PagingContinuationM1(ApiClient apiClient, hq.c_2 continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getRecentSearches(this);
    }
}
