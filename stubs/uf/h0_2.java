// Stand-in: shrunk name of UMP's (not served) lazily made component: a() makes the value once and keeps it.
package uf;

import java.util.function.Supplier;

public final class h0_2 {
    private final Supplier<Object> factory;
    private Object value;

    public h0_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object a() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
