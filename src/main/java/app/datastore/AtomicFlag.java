/*
 * Wraps a single AtomicBoolean that starts false unless the constructor is given an initial value.
 */
package app.datastore;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {
    public final AtomicBoolean flag;

    public AtomicFlag() {
        this(false);
    }

    public AtomicFlag(boolean defaultValue) {
        this.flag = new AtomicBoolean(defaultValue);
    }
}
