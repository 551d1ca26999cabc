/*
 * Tracks one cache key: its two value files, each with a clean path and a .tmp dirty path under
 * the cache directory, plus flags for readable, editor, zombie and lock count. snapshot hands out
 * a Snapshot only for a readable, unedited, non-zombie entry whose clean files all exist. It
 * raises lockCount, which Snapshot.close lowers again.
 */
package app.cache;

import app.support.SessionManager;

import fileio.FilePath;

import java.io.IOException;
import java.util.ArrayList;

public final class Entry {
    public boolean readable;
    public boolean zombie;
    public SessionManager currentEditor;
    public int lockCount;
    public final Cache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public Entry(Cache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // For key "abc" this gives clean files abc.0 and abc.1 and dirty files abc.0.tmp and
        // abc.1.tmp. setLength cuts back to "abc." before each index.
        StringBuilder fileBuilder = new StringBuilder(key);
        fileBuilder.append('.');
        int truncateTo = fileBuilder.length();
        for (int i = 0; i < 2; i++) {
            fileBuilder.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(fileBuilder.toString()));
            fileBuilder.setLength(truncateTo);
        }
    }

    public final Snapshot snapshot() {
        Snapshot snapshot;
        if (!this.readable || this.currentEditor != null || this.zombie) {
            snapshot = null;
        } else {
            ArrayList files = this.cleanFiles;
            int size = files.size();
            int i = 0;
            while (i < size) {
                Cache cache = this.cache;
                FilePath file = (FilePath) files.get(i);
                // If any clean file is missing, the entry is removed and null returned. An
                // IOException from removal is swallowed, and the result is still null.
                if (!cache.fileSystem.exists(file)) {
                    try {
                        // lets the checked IOException be caught
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.removeEntry(this);
                    } catch (IOException unused) {
                    
                    }
                    return null;
                }
                i++;
            }
            // lockCount only rises on success, and each Snapshot has to be closed once to balance
            // it.
            this.lockCount++;
            snapshot = new Snapshot(this.cache, this);
        }
        return snapshot;
    }
}
