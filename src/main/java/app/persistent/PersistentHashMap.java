/*
 * An immutable hash map made of a TrieNode root plus a cached entry count. Lookups hash the key
 * (null hashes to 0) and descend the trie from level 0. The entry, key and value views are wrapper
 * objects built on each call. equals compares tries directly with an EqualityKind chosen for the
 * other map's type. For any other Map it falls back to BaseMap.equals.
 */
package app.persistent;

import collections.BaseMap;

import immutable.ReadOnlyMap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ordered.OrderedMap;
import ordered.OrderedMapBuilder;

import trie.MapValues;

public final class PersistentHashMap extends BaseMap implements ReadOnlyMap {
    /**
     * A shared empty instance: the empty trie with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    /**
     * size is stored as given, not counted from node. Callers must pass the true number of
     * entries.
     */
    public PersistentHashMap(TrieNode node, int size) {
        this.root = node;
        this.size = size;
    }

    @Override
    public final Set getEntries() {
        return new PersistentHashMapView(this, 0);
    }

    @Override
    public final Set getKeys() {
        return new PersistentHashMapView(this, 1);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.root.containsKey(obj == null ? 0 : obj.hashCode(), obj, 0);
    }

    @Override
    public final Collection getValues() {
        return new MapValues(2, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        if (getSize() != ((Map) obj).size()) {
            return false;
        }
        if (obj instanceof OrderedMap) {
            return this.root.equalsWith(((OrderedMap) obj).hashMap.root, EqualityKind.VALUE_EQ);
        }
        if (obj instanceof OrderedMapBuilder) {
            return this.root.equalsWith(((OrderedMapBuilder) obj).hashMapBuilder.root, EqualityKind.KEY_EQ);
        }
        if (obj instanceof PersistentHashMap) {
            return this.root.equalsWith(((PersistentHashMap) obj).root, EqualityKind.ENTRY_EQ);
        }
        if (obj instanceof PersistentHashMapBuilder) {
            return this.root.equalsWith(((PersistentHashMapBuilder) obj).root, EqualityKind.MAP_EQ);
        }
        return super.equals(obj);
    }

    @Override
	public final Object get(Object key) {
        // A null key takes hash 0, the same hash containsKey uses, so both methods reach the same
        // trie slot.
        int hashCode = key == null ? 0 : key.hashCode();
        return this.root.get(hashCode, key, 0);
    }

    public final TrieNode root;
    public final int size;
}
