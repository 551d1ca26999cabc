/*
 * ValueSource that returns the single value fixed at construction, possibly null.
 */
package app.core2;

public final class ValueResult extends ValueSource {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
