/*
 * Callback interface taking one result object of any type.
 */
package app.result;

public interface ResultCallback {
    void onResult(Object result);
}
