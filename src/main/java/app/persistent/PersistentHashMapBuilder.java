/*
 * A mutable builder over the same trie structure as PersistentHashMap. It starts from a map's
 * root, and put and remove hand this builder to TrieNode's mutable operations. After each such
 * call the builder reads previousValue, and size changes go through updateSize. build() returns
 * the cached snapshot while the root is unchanged; otherwise it wraps the current root in a new
 * map and takes a fresh OwnerToken. modCount is shared with PersistentHashMapBuilderIterator,
 * which uses it to detect changes made outside the iterator.
 */
package app.persistent;

import collections.BaseMutableMap;

import data.DatabaseTransactions;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import mutation.DeltaCounter;
import mutation.OwnerToken;

import ordered.OrderedMap;
import ordered.OrderedMapBuilder;

import views.BuilderValues;

public final class PersistentHashMapBuilder extends BaseMutableMap {
    /**
     * The last map built, or the source map. build() returns it again while root is still its
     * root.
     */
    public PersistentHashMap snapshot;
    /**
     * Replaced each time build() wraps a changed root in a new map.
     */
    public OwnerToken ownership;
    public TrieNode root;
    public int size;
    /**
     * A scratch slot. put and remove clear it, pass this builder to the trie, and return whatever
     * it holds afterwards.
     */
    public Object previousValue;
    /**
     * Raised only by updateSize. Iterators compare it with their expected count.
     */
    public int modCount;

    /**
     * Takes the map's root and size as they are, so the builder starts out equal to that map.
     */
    public PersistentHashMapBuilder(PersistentHashMap map) {
        this.snapshot = map;
        this.ownership = new OwnerToken();
        this.root = map.root;
        this.size = map.getSize();
    }

    @Override
    public final Set getEntries() {
        return new PersistentEntrySet(this, 0);
    }

    @Override
    public final Set getKeys() {
        return new PersistentHashMapBuilderKeys(this, 0);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void clear() {
        this.root = TrieNode.EMPTY;
        updateSize(0);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.root.containsKey(obj == null ? 0 : obj.hashCode(), obj, 0);
    }

    @Override
    public final Collection getValues() {
        return new BuilderValues(2, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        if (this.size != ((Map) obj).size()) {
            return false;
        }
        if (obj instanceof PersistentHashMap) {
            return this.root.equalsWith(((PersistentHashMap) obj).root, EqualityKind.BUILDER_EQ);
        }
        if (obj instanceof PersistentHashMapBuilder) {
            return this.root.equalsWith(((PersistentHashMapBuilder) obj).root, EqualityKind.BUILDER_MAP_EQ);
        }
        if (obj instanceof OrderedMap) {
            return this.root.equalsWith(((OrderedMap) obj).hashMap.root, EqualityKind.STRUCT_EQ);
        }
        if (obj instanceof OrderedMapBuilder) {
            return this.root.equalsWith(((OrderedMapBuilder) obj).hashMapBuilder.root, EqualityKind.STRUCT_MAP_EQ);
        }
        // General path: an empty map equals this map once sizes match. Otherwise every entry of
        // the other map must be found in this one by DatabaseTransactions.containsEntry.
        Map map = (Map) obj;
        if (getSize() != map.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (map.isEmpty()) {
            return true;
        }
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            if (!DatabaseTransactions.containsEntry(this, (Map.Entry) iterator.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * If nothing has changed since the last build, the same map instance comes back. After a put,
     * root differs from snapshot.root, so a new map is made from the current root and size, a
     * fresh token is taken, and the snapshot is updated.
     */
    public final PersistentHashMap build() {
        TrieNode node = this.root;
        PersistentHashMap persistentHashMap = this.snapshot;
        if (node != persistentHashMap.root) {
            this.ownership = new OwnerToken();
            persistentHashMap = new PersistentHashMap(this.root, getSize());
        }
        this.snapshot = persistentHashMap;
        return persistentHashMap;
    }

    /**
     * Every size change should pass through here so that modCount goes up with it.
     */
    public final void updateSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override
    public final Object get(Object obj) {
        int i = obj == null ? 0 : obj.hashCode();
        return this.root.get(i, obj, 0);
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        int c = getSize();
        int hashCode = obj == null ? 0 : obj.hashCode();
        TrieNode p = this.root.mutableRemoveEntry(hashCode, obj, obj2, 0, this);
        if (p == null) {
            p = TrieNode.EMPTY;
        }
        this.root = p;
        return c != getSize();
    }

    @Override
    public final Object remove(Object obj) {
        this.previousValue = null;
        int hashCode = obj == null ? 0 : obj.hashCode();
        TrieNode o = this.root.mutableRemove(hashCode, obj, 0, this);
        if (o == null) {
            o = TrieNode.EMPTY;
        }
        this.root = o;
        return this.previousValue;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        this.previousValue = null;
        int hashCode = obj == null ? 0 : obj.hashCode();
        this.root = this.root.mutablePut(hashCode, obj, obj2, 0, this);
        return this.previousValue;
    }

    @Override
    public final void putAll(Map from) {
        PersistentHashMap persistentHashMap = from instanceof PersistentHashMap ? (PersistentHashMap) from : null;
        PersistentHashMap build = persistentHashMap == null ? from instanceof PersistentHashMapBuilder ? ((PersistentHashMapBuilder) from).build() : null : persistentHashMap;
        if (build == null) {
            super.putAll(from);
            return;
        }
        DeltaCounter counter = new DeltaCounter();
        counter.count = 0;
        int c = getSize();
        this.root = this.root.mutablePutAll(build.root, 0, counter, this);
        // The counter filled by the merge is subtracted from the combined sizes. With 3 entries
        // here, 4 incoming and a count of 2, the new size is 5. updateSize runs only when the size
        // actually changes.
        int c2 = (build.getSize() + c) - counter.count;
        if (c != c2) {
            updateSize(c2);
        }
    }
}
