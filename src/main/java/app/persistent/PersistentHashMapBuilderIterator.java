/*
 * Iterates over a PersistentHashMapBuilder's trie and can remove through the builder. The path
 * array holds one TrieNodeIterator per trie level, and pathLastIndex marks the deepest level in
 * use. next() and remove() check the builder's modCount against expectedModCount, so changes made
 * outside this iterator throw ConcurrentModificationException. After a removal, the path is
 * rebuilt from the root to the key that would come next, because the trie beneath it may have
 * changed.
 */
package app.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import app.compose.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import trie.TrieMapIterator;
import trie.TrieNodeIterator;

public class PersistentHashMapBuilderIterator extends TrieMapIterator {
    public final PersistentHashMapBuilder builder;
    /**
     * Resynced after this iterator's own removals and after writes from entry setValue calls.
     */
    public int expectedModCount;
    /**
     * The key returned by the latest next(); remove() deletes it.
     */
    public Object lastKey;
    /**
     * Allows one remove() per next().
     */
    public boolean canRemove;

    public PersistentHashMapBuilderIterator(PersistentHashMapBuilder builder, TrieNodeIterator[] nodeIterators) {
        super(builder.root, nodeIterators);
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    /**
     * Rebuilds the path from node at this level down to key. At each level it records the node's
     * buffer, its data size and an index, then recurses into the child until the key's entry is
     * reached. shift grows by 5 per level. At level 6 shift is 30 and the bitmap branch still
     * runs, while at level 7 shift is 35 and the collision scan runs instead.
     */
    public final void setPathAndPosition(int hash, TrieNode node, Object key, int level) {
        TrieNodeIterator[] pathIterators = (TrieNodeIterator[]) this.path;
        int shift = level * 5;
        // Past shift 30 the node is scanned linearly in key/value pairs, 2 slots per step, until
        // key is found, so key must be present there.
        if (shift > 30) {
            TrieNodeIterator nodeIterator = pathIterators[level];
            Object[] buffer = node.buffer;
            int size = buffer.length;
            nodeIterator.buffer = buffer;
            nodeIterator.dataSize = size;
            nodeIterator.index = 0;
            while (!Intrinsics.areEqual(pathIterators[level].buffer[pathIterators[level].index], key)) {
                pathIterators[level].index += 2;
            }
            this.pathLastIndex = level;
            return;
        }
        int positionMask = 1 << ComposeHelpersKt.extractBits(hash, shift);
        if (node.hasEntryAt(positionMask)) {
            int entryIndex = node.entryKeyIndex(positionMask);
            TrieNodeIterator nodeIterator = pathIterators[level];
            Object[] buffer2 = node.buffer;
            // Data entries occupy 2 buffer slots each, so the data region spans twice the number
            // of set bits in dataMap.
            int bitCount = Integer.bitCount(node.dataMap) * 2;
            nodeIterator.buffer = buffer2;
            nodeIterator.dataSize = bitCount;
            nodeIterator.index = entryIndex;
            this.pathLastIndex = level;
            return;
        }
        int nodeIndex = node.nodeIndex(positionMask);
        TrieNode child = node.nodeAtIndex(nodeIndex);
        TrieNodeIterator nodeIterator = pathIterators[level];
        Object[] buffer3 = node.buffer;
        int bitCount2 = Integer.bitCount(node.dataMap) * 2;
        nodeIterator.buffer = buffer3;
        nodeIterator.dataSize = bitCount2;
        nodeIterator.index = nodeIndex;
        setPathAndPosition(hash, child, key, level + 1);
    }

    @Override
    public final Object next() {
        // The key is read before super.next() advances, so lastKey is the key of the element about
        // to be returned.
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasNextElement) {
            throw new NoSuchElementException();
        }
        TrieNodeIterator current = ((TrieNodeIterator[]) this.path)[this.pathLastIndex];
        this.lastKey = current.buffer[current.index];
        this.canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        if (this.hasNextElement) {
            PersistentHashMapBuilder persistentHashMapBuilder = this.builder;
            if (!this.hasNextElement) {
                throw new NoSuchElementException();
            }
            TrieNodeIterator current = ((TrieNodeIterator[]) this.path)[this.pathLastIndex];
            Object obj = current.buffer[current.index];
            persistentHashMapBuilder.remove(this.lastKey);
            Object obj2 = obj == null ? 0 : obj;
            setPathAndPosition(obj2.hashCode(), persistentHashMapBuilder.root, obj, 0);
        } else {
            this.builder.remove(this.lastKey);
        }
        this.lastKey = null;
        this.canRemove = false;
        this.expectedModCount = this.builder.modCount;
    }
}
