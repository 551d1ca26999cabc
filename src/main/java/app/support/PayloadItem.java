package app.support;

/** One payload that the measurement controller processes, delivers or applies; id names it. */
public class PayloadItem {
    public String id;
}
