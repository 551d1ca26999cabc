/*
 * A mutable Map.Entry that works in one of two modes, chosen by the constructor. Kind 0 comes from
 * a BuilderEntriesIterator and holds a plain value. Its setValue writes through to the builder and
 * keeps the iterator's path and modCount in step. Kind 1 comes from a map and holds a LinkedValue.
 * Its setValue puts a new LinkedValue that keeps the old previous and next links.
 */
package app.persistent;

import app.marker.MutableEntryMarker;
import app.tasks.BuilderEntriesIterator;

import java.util.Map;
import java.util.NoSuchElementException;

import ordered.LinkedValue;

import trie.BaseEntry;
import trie.TrieNodeIterator;

public final class PersistentMapEntry extends BaseEntry implements MutableEntryMarker {
    public final int kind;
    public final Object source;
    /**
     * Holds the plain value for kind 0 and the whole LinkedValue for kind 1. getValue unwraps the
     * LinkedValue for kind 1.
     */
    public Object value;

    public PersistentMapEntry(Map map, Object obj, LinkedValue linkedValue) {
        // The base entry receives the unwrapped value, while this class keeps the LinkedValue
        // itself.
        super(obj, 1, linkedValue.value);
        this.kind = 1;
        this.source = map;
        this.value = linkedValue;
    }

    public PersistentMapEntry(BuilderEntriesIterator parentIterator, Object obj, Object obj2) {
        super(obj, 1, obj2);
        this.kind = 0;
        this.source = parentIterator;
        this.value = obj2;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return ((LinkedValue) this.value).value;
        }
    }

    @Override
    public final Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                Object obj2 = this.value;
                this.value = obj;
                PersistentHashMapBuilder builder = ((PersistentHashMapBuilderIterator) ((BuilderEntriesIterator) this.source).delegate).builder;
                Object obj3 = this.key;
                if (builder.containsKey(obj3)) {
                    PersistentHashMapBuilderIterator persistentHashMapBuilderIterator = (PersistentHashMapBuilderIterator) ((BuilderEntriesIterator) this.source).delegate;
                    if (persistentHashMapBuilderIterator.hasNextElement) {
                        if (!persistentHashMapBuilderIterator.hasNextElement) {
                            throw new NoSuchElementException();
                        }
                        TrieNodeIterator current = ((TrieNodeIterator[]) persistentHashMapBuilderIterator.path)[persistentHashMapBuilderIterator.pathLastIndex];
                        Object obj4 = current.buffer[current.index];
                        builder.put(obj3, obj);
                        persistentHashMapBuilderIterator.setPathAndPosition(obj4 == null ? 0 : obj4.hashCode(), builder.root, obj4, 0);
                    } else {
                        builder.put(obj3, obj);
                    }
                    ((PersistentHashMapBuilderIterator) ((BuilderEntriesIterator) this.source).delegate).expectedModCount = builder.modCount;
                }
                return obj2;
            default:
                // The replacement keeps the old previous and next links, so only the value
                // changes. The old unwrapped value is returned.
                LinkedValue linked = (LinkedValue) this.value;
                Object obj5 = linked.value;
                this.value = new LinkedValue(obj, linked.previous, linked.next);
                ((Map) this.source).put(this.key, this.value);
                return obj5;
        }
    }
}
