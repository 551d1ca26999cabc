// Stand-in: shrunk name of Guava's CollectPreconditions (package-private there); c() is checkNonnegative and
// hands on to ImmutableMap.builderWithExpectedSize, which runs that check.
package hh;

import com.google.common.collect.ImmutableMap;

public final class m {
    private m() {
    }

    public static int c(int value, String name) {
        ImmutableMap.builderWithExpectedSize(value);
        return value;
    }
}
