/*
 * A live entry-set view over one of two builder types, chosen by kind: 0 means
 * PersistentHashMapBuilder, and any other value means OrderedMapBuilder. Each operation casts
 * owner according to kind and forwards to it. Size, clear, removal and iteration therefore always
 * reflect the builder's current contents. Adding entries through the view is not supported.
 */
package app.persistent;

import app.tasks.BuilderEntriesIterator;

import collections.BaseMutableMap;
import collections.BaseMutableSet;

import java.util.Iterator;
import java.util.Map;

import ordered.OrderedMapBuilder;
import ordered.OrderedMapIterator;

public final class PersistentEntrySet extends BaseMutableSet {
    /**
     * Must be the builder type that kind implies, or every method fails with ClassCastException.
     */
    public final BaseMutableMap owner;
    public final int kind;

    public PersistentEntrySet(BaseMutableMap map, int i) {
        super(0);
        this.kind = i;
        this.owner = map;
    }

    @Override
    public final boolean add(Object obj) {
        int i = this.kind;
        Map.Entry entry = (Map.Entry) obj;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((PersistentHashMapBuilder) this.owner).getSize();
            default:
                return ((OrderedMapBuilder) this.owner).getSize();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((PersistentHashMapBuilder) this.owner).clear();
                return;
            default:
                ((OrderedMapBuilder) this.owner).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        Boolean bool;
        int i = this.kind;
        // Anything that is not a Map.Entry is reported as absent before any cast is made.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        boolean z = true;
        Map.Entry entry = (Map.Entry) obj;
        switch (i) {
            case 0:
                PersistentHashMapBuilder persistentHashMapBuilder = (PersistentHashMapBuilder) this.owner;
                Object obj2 = persistentHashMapBuilder.get(entry.getKey());
                bool = obj2 == null ? null : Boolean.valueOf(obj2.equals(entry.getValue()));
                if (bool == null) {
                    if (entry.getValue() != null || !persistentHashMapBuilder.containsKey(entry.getKey())) {
                        z = false;
                    }
                    return z;
                }
                return bool.booleanValue();
            default:
                OrderedMapBuilder orderedMapBuilder = (OrderedMapBuilder) this.owner;
                Object obj3 = orderedMapBuilder.get(entry.getKey());
                bool = obj3 == null ? null : Boolean.valueOf(obj3.equals(entry.getValue()));
                if (bool == null) {
                    if (entry.getValue() != null || !orderedMapBuilder.containsKey(entry.getKey())) {
                        z = false;
                    }
                    return z;
                }
                return bool.booleanValue();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new BuilderEntriesIterator((PersistentHashMapBuilder) this.owner);
            default:
                return new OrderedMapIterator((OrderedMapBuilder) this.owner, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        switch (this.kind) {
            case 0:
                return ((PersistentHashMapBuilder) this.owner).remove(entry.getKey(), entry.getValue());
            default:
                return ((OrderedMapBuilder) this.owner).remove(entry.getKey(), entry.getValue());
        }
    }
}
