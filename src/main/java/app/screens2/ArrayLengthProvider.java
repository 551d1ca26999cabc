/*
 * Each call returns the length of a captured KeyTable array, boxed as an Integer.
 */
package app.screens2;

import app.state2.KeyTable;
import kotlin.jvm.functions.Function0;

public final class ArrayLengthProvider implements Function0 {
    public final int $key;
    public final KeyTable[] $items;

    public ArrayLengthProvider(KeyTable[] keyTableArr, int i) {
        this.$key = i;
        this.$items = keyTableArr;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All three branches return $items.length, so the key never changes the result. A null
        // array throws NullPointerException here.
        switch (this.$key) {
            case 0:
                return Integer.valueOf(this.$items.length);
            case 1:
                return Integer.valueOf(this.$items.length);
            default:
                return Integer.valueOf(this.$items.length);
        }
    }
}
