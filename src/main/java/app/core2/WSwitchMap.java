/*
 * Lookup table indexed by LoadType ordinal that maps ordinals 0, 1 and 2 to 1, 2 and 3. Any
 * further slots stay 0.
 */
package app.core2;

public abstract class WSwitchMap {
    public static final int[] $SwitchMap$v5$w_2;

    static {
        int[] mapping = new int[androidx.paging.LoadType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$v5$w_2 = mapping;
    }
}
