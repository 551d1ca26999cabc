/*
 * Process-wide set whose entries drop out once nothing else references them.
 */
package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class WeakListRegistry {
    public static final Set registry = Collections.newSetFromMap(new WeakHashMap());
}
