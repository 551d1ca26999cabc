package app.network2;

/**
 * Holds a value that can be limited to a single read.
 */
public final class OneShotValue<T> {
    public final boolean single;
    public final T value;
    public boolean consumed;

    public OneShotValue(T value, boolean single) {
        this.value = value;
        this.single = single;
    }

    // A single-use value yields null once it has been taken.
    public final T take() {
        // A value that is not single-use is returned on every call, even after consumed is set.
        if (this.single && this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.value;
    }
}
