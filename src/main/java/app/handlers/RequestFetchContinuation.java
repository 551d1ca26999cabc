/*
 * Holds a b1.z_2 built from LEANBACK_SELECTOR and the FetchItemsContinuation that the selector
 * returns on devices with the leanback feature.
 */
package app.handlers;

public abstract class RequestFetchContinuation {
    public static final b1.z_2 local;
    public static final FetchItemsContinuation leanbackDefault;

    static {
        StaticLambda selector = StaticLambda.LEANBACK_SELECTOR;
        local = new b1.z_2(selector);
        leanbackDefault = new FetchItemsContinuation();
    }
}
