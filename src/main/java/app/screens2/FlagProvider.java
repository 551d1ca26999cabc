/*
 * Returns the captured flag on each call. Key 0 passes it through b1.b_2.t, and every other key
 * returns it boxed as a Boolean.
 */
package app.screens2;

import kotlin.jvm.functions.Function0;

public final class FlagProvider implements Function0 {
    public final int $key;
    public final boolean $flag;

    public FlagProvider(int i, boolean z) {
        this.$key = i;
        this.$flag = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$key) {
            case 0:
                return b1.b_2.t(this.$flag);
            default:
                return Boolean.valueOf(this.$flag);
        }
    }
}
