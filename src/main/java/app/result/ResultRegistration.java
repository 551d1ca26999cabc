/*
 * Immutable pairing of a ResultCallback with the e2.c_2 contract it is registered under.
 */
package app.result;

public final class ResultRegistration {
    public final ResultCallback callback;
    public final e2.c_2 contract;

    public ResultRegistration(ResultCallback callback, e2.c_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
