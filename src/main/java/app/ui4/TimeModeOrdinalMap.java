/*
 * Builds a static table that maps TimeMode ordinals to switch case numbers 1 to 4, with one
 * guarded write for each case.
 */
package app.ui4;

import app.artwork.TimeMode;

public abstract class TimeModeOrdinalMap {
    public static final int[] $SwitchMap$app$artwork$TimeMode;

    // Switch table for TimeMode; entries whose constant is missing are skipped.
    static {
        // The array has one slot per TimeMode constant; index 0 is never written, so it keeps the
        // default value 0.
        int[] mapping = new int[TimeMode.values().length];
        try {
            TimeMode mode = TimeMode.Off;
            // The slots are filled in the order 4, 1, 2, 3 with case numbers 1, 2, 3, 4.
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TimeMode mode = TimeMode.Off;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TimeMode mode = TimeMode.Off;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TimeMode mode = TimeMode.Off;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$artwork$TimeMode = mapping;
    }
}
