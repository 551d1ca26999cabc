// Stand-in: shrunk name of foundation-layout's WindowInsetsHolder companion, whose view map (u) the inlined code reads
// before WindowInsetsHolder.current (f0.d_2.e); the real holder keeps its own map.
package f0;

import java.util.WeakHashMap;

public final class x1_2 {
    public static final WeakHashMap u = new WeakHashMap();

    private x1_2() {
    }
}
