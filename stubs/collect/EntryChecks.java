// Stand-in: readable name of Guava's map-entry null check (com.google.common.collect, package-private there);
// hands on to ImmutableMap.of(key, value), which runs that check.
package collect;

import com.google.common.collect.ImmutableMap;

public final class EntryChecks {
    private EntryChecks() {
    }

    public static void requireEntry(Object key, Object value) {
        ImmutableMap.of(key, value);
    }
}
