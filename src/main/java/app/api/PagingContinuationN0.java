/*
 * Keeps three int slots, a result and a label beside an ApiClient; u stores its argument, ORs
 * Integer.MIN_VALUE into label and calls getLikedArtists(0, null, this).
 */
package app.api;

public final class PagingContinuationN0 extends hq.c_2 {
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public Object result;
    public final ApiClient owner;
    public int label;

    public PagingContinuationN0(ApiClient apiClient, hq.c_2 continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getLikedArtists(0, null, this);
    }
}
