/*
 * Immutable holder for a single int value, fixed at construction.
 */
package app.dispatch3;

public final class IntBox {
    public final int value;

    public IntBox(int i) {
        this.value = i;
    }
}
