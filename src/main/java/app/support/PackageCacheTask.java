/*
 * Specialises a BoundedCache in one of two ways chosen by the constructor. Kind 0, bounded at 20,
 * builds missing values per app id. It rejects empty ids and ids without a usable config, applies
 * or loads that config, then snapshots the view model's value cache under its lock and returns the
 * entry for the id. Kind 1 weighs each entry by its recorded size and, on every removal, passes
 * the old entry's value, extras and size to the owner's EvictedEntryStore. Other kind and override
 * pairs fall back to BoundedCache.
 */
package app.support;

import android.text.TextUtils;

import caching.BoundedCache;
import app.dispatch2.TaggedHolder;
import memcache.CacheEntry;
import memcache.CacheKey;
import memstore.EvictedEntryStore;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Cache whose behaviour depends on {@code kind}: 0 creates values from the view model's
 * configs, 1 sizes entries and hands evicted ones to the owner's store.
 */
public final class PackageCacheTask extends BoundedCache {
    /**
     * Selects the branch taken in every override and is fixed by the constructor that ran.
     */
    public final int kind;
    /**
     * Holds a MainViewModel when kind is 0 and a c_2 owner when kind is 1; the casts in the
     * overrides rely on this pairing.
     */
    public final Object target;

    public PackageCacheTask(final MainViewModel viewModel) {
        super(20);
        this.kind = 0;
        this.target = viewModel;
    }

    public PackageCacheTask(final int size, final io.sentry.internal.debugmeta.c_2 owner) {
        super(size);
        this.kind = 1;
        this.target = owner;
    }

    @Override
    public Object create(final Object key) {
        switch (kind) {
            case 0: {
                final String id = (String) key;
                cf.x_2.e(id);
                final MainViewModel viewModel = (MainViewModel) target;
                // ensureReady runs before configsByApp is read.
                viewModel.ensureReady();
                cf.x_2.e(id);
                if (TextUtils.isEmpty(id)) return null;
                final com.google.android.gms.internal.measurement.i2_2 config =
                        (com.google.android.gms.internal.measurement.i2_2) viewModel.configsByApp.get(id);
                // A missing config, or one whose p() is zero, leaves nothing to create, so null is
                // returned.
                if (config == null || config.p() == 0) return null;

                // An existing non-null config is applied; otherwise the id's config is loaded.
                if (viewModel.configsByApp.containsKey(id)
                        && viewModel.configsByApp.get(id) != null) {
                    viewModel.applyConfig(
                            id,
                            (com.google.android.gms.internal.measurement.i2_2) viewModel.configsByApp.get(id));
                } else {
                    viewModel.loadConfig(id);
                }

                // Copy the entries of the view model's cache under its lock, then look up the id
                final BoundedCache cache = viewModel.valueCache;
                final LinkedHashMap map;
                // Copying under the cache's lock gives a consistent snapshot, so iteration does
                // not race writers that hold the same lock.
                synchronized (cache.lock) {
                    map = new LinkedHashMap<>(
                            ((LinkedHashMap)
                                    ((TaggedHolder) cache.entries).payload).entrySet().size());
                    for (final Map.Entry entry :
                            (Set<Map.Entry>) ((LinkedHashMap)
                                    ((TaggedHolder) cache.entries).payload).entrySet()) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                // Null when the view model's cache holds nothing for the id.
                return (com.google.android.gms.internal.measurement.v_2) map.get(id);
            }
            default:
                return super.create(key);
        }
    }

    @Override
    public int sizeOf(final Object key, final Object value) {
        switch (kind) {
            case 1: {
                final CacheKey cacheKey = (CacheKey) key;
                // Entries are weighed by the size they record, so the bound given to the
                // constructor is measured in those units.
                return ((CacheEntry) value).size;
            }
            default:
                return super.sizeOf(key, value);
        }
    }

    @Override
    public void onEntryRemoved(final Object key, final Object oldValue, final Object newValue) {
        switch (kind) {
            case 1: {
                final CacheKey cacheKey = (CacheKey) key;
                // Every removal, whatever the new value, hands the old entry's value, extras and
                // size to the owner's store under the same key.
                final CacheEntry evicted = (CacheEntry) oldValue;
                final CacheEntry replacement = (CacheEntry) newValue;
                ((EvictedEntryStore) ((io.sentry.internal.debugmeta.c_2) target).C)
                        .put(cacheKey, evicted.value, evicted.extras, evicted.size);
                return;
            }
            default:
                super.onEntryRemoved(key, oldValue, newValue);
                return;
        }
    }
}
