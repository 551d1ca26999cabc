/*
 * Mutable holder for an adapter, two untyped hook lists and a retry count starting at 2.
 */
package app;

import java.util.ArrayList;

public final class HandlerRegistry {
    public MultiModeAdapter adapter;
    public final ArrayList requestHooks = new ArrayList();
    public final ArrayList responseHooks = new ArrayList();
    public int maxRetries = 2;
}
