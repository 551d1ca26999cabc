/*
 * Produces an s_2 on each call to b by looking up the current key from keySource in a shared u_2
 * cache and falling back to a fixed value.
 */
package app.content;

import l0.e_2;

import l1.u_2;

import u1.s_2;

public final class SmoothedValueFactory implements pq.a_2 {
    public final u_2 cache;
    public final e_2 keySource;
    public final long defaultValue;

    public SmoothedValueFactory(u_2 cache, e_2 keySource, long current) {
        this.cache = cache;
        this.keySource = keySource;
        this.defaultValue = current;
    }

    @Override
    public final Object b() {
        // The key is read fresh on every call, not stored.
        Integer key = this.keySource.j();
        s_2 cachedColor = (s_2) this.cache.get(key);
        // Uses the cached value at reduced alpha, or the default when nothing is cached.
        long targetValue = cachedColor != null ? s_2.b(0.15f, cachedColor.a) : this.defaultValue;
        return new s_2(targetValue);
    }
}
