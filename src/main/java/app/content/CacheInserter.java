/*
 * Puts each received value into the given u_2 map under the fixed key set at construction.
 */
package app.content;

import bq.b0_2;

import l1.u_2;

import u1.s_2;

public final class CacheInserter implements pq.k_2 {
    public final u_2 map;
    public final int key;

    public CacheInserter(u_2 map, int key) {
        this.map = map;
        this.key = key;
    }

    @Override
    public final Object a(Object value) {
        Integer boxedKey = this.key;
        // Non-s_2 values fail this cast.
        this.map.put(boxedKey, (s_2) value);
        return b0_2.a;
    }
}
