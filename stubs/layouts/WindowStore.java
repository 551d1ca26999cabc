// Stand-in: invented readable name of foundation-layout's WindowInsetsHolder companion, whose view map the inlined code
// reads before WindowInsetsHolder.current (layouts.ArrangementHorizontal); the real holder keeps its own map.
package layouts;

import java.util.WeakHashMap;

public final class WindowStore {
    public static final WeakHashMap sharedMap = new WeakHashMap();

    private WindowStore() {
    }
}
