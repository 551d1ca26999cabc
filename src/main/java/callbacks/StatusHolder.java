/*
 * Exposes a size, active and enabled flags, and a raw, untyped Set of keys.
 */
package callbacks;

import java.util.Set;

public interface StatusHolder {
    int size();

    boolean isActive();

    boolean isEnabled();

    Set getKeys();
}
