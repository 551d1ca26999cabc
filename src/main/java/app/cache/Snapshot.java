/*
 * A read handle on one Entry. Closing it gives back one unit of the entry's lock count, and the
 * close that takes the count to zero removes an entry already marked zombie.
 */
package app.cache;

import app.util3.KeyPattern;

import java.io.Closeable;

public final class Snapshot implements Closeable {
    public boolean closed;
    public final Cache cache;
    public final Entry entry;

    public Snapshot(Cache cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Later calls do nothing, so each snapshot lowers the count only once.
        if (!this.closed) {
            this.closed = true;
            Cache cache = this.cache;
            synchronized (cache) {
                Entry entry = this.entry;
                // Example: with lockCount 2, the first close leaves 1 and nothing else happens.
                // The second leaves 0 and removes the entry if it is a zombie.
                if (--entry.lockCount == 0 && entry.zombie) {
                    KeyPattern keyPattern = Cache.pattern;
                    cache.removeEntry(entry);
                }
            }
        }
    }
}
