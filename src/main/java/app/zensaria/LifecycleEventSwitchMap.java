/*
 * Builds a table from lifecycle event ordinal to a small case number, so code can switch on
 * ON_PAUSE (1) and ON_RESUME (2), with every other event left at 0.
 */
package app.zensaria;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    // Maps lifecycle event ordinals to switch case numbers.
    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each entry has its own guard, so an event missing at runtime leaves its slot at 0 and
        // does not stop the class from loading.
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
