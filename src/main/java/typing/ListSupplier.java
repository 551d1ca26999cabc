/*
 * Wraps a raw list in a Kotlin Function0 so code expecting a no-argument function can fetch it on
 * demand. invoke returns the same stored list for every value of kind.
 */
package typing;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    public final int kind;
    public final ArrayList items;

    public ListSupplier(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.items;
            case 1:
                return this.items;
            default:
                return this.items;
        }
    }
}
