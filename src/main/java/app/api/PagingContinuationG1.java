/*
 * Keeps five int slots, a result and a label beside an ApiClient; u saves its argument, sets
 * label's sign bit and calls getCityGuides(null, 0, 0, null, null, null, this).
 */
package app.api;

public final class PagingContinuationG1 extends hq.c_2 {
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public int savedInt4;
    public int savedInt5;
    public Object result;
    public final ApiClient owner;
    public int label;

    public PagingContinuationG1(ApiClient apiClient, hq.c_2 continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        // The OR leaves the low bits intact, so a label of 3 becomes -2147483645.
        label |= Integer.MIN_VALUE;
        return owner.getCityGuides(null, 0, 0, null, null, null, this);
    }
}
