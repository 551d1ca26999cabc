/*
 * Abstract provider of one value through getValue, implemented by ValueResult.
 */
package app.core2;

public abstract class ValueSource {
    public abstract Object getValue();
}
