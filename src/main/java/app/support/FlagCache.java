/*
 * Caches a named flag value with a default and an optional supplier. getValue prefers an explicit
 * override and falls back to the default when RuntimeConfig has no instance. When j.b() is true,
 * it serves the cached value. Otherwise it refreshes the cached value of every flag listed in
 * PagingSourceImpl.flags, then asks its own supplier for a fresh value, using the default if that
 * supplier throws.
 */
package app.support;

import java.util.List;

public final class FlagCache {
    public static final Object LOCK = new Object();
    public final String name;
    public final Object defaultValue;
    public final ValueSupplier supplier;
    public final Object lock;
    /**
     * Refreshed under the shared LOCK; null means no value yet, so cached reads fall back to the
     * default.
     */
    public volatile Object cachedValue;

    public FlagCache(String name, Object defaultValue, ValueSupplier supplier) {
        this.lock = new Object();
        this.cachedValue = null;
        this.name = name;
        this.defaultValue = defaultValue;
        this.supplier = supplier;
    }

    public final Object getValue(Object override) {
        synchronized (this.lock) {
        }
        if (override != null) {
            return override;
        }
        if (RuntimeConfig.instance == null) {
            return this.defaultValue;
        } else {
            synchronized (LOCK) {
                if (io.sentry.hints.j.b()) {
                    return this.cachedValue == null ? this.defaultValue : this.cachedValue;
                }
            }
            try {
                for (final FlagCache flag : (List<FlagCache>) PagingSourceImpl.flags) {
                    if (io.sentry.hints.j.b()) {
                        throw new IllegalStateException(
                                "Refreshing flag cache must be done on a worker thread.");
                    }
                    // No supplier, or a supplier that throws IllegalStateException, leaves null
                    // cached, which later reads turn into the default.
                    Object value = null;
                    try {
                        final ValueSupplier supplier = flag.supplier;
                        if (supplier != null) {
                            value = supplier.get();
                        }
                    } catch (IllegalStateException ignored) {
                    }
                    synchronized (LOCK) {
                        flag.cachedValue = value;
                    }
                }
            } catch (SecurityException ignored) {
            }
            final ValueSupplier supplier2 = this.supplier;
            if (supplier2 != null) {
                try {
                    return supplier2.get();
                } catch (SecurityException ignored) {
                    return this.defaultValue;
                } catch (IllegalStateException ignored) {
                    return this.defaultValue;
                }
            }
            return this.defaultValue;
        }
    }
}
