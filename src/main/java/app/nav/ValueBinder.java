package app.nav;

import ju.g_2;

import ku.b_2;

/**
 * Contract for a binder that resolves a value from a source and applies it to a target.
 */
public interface ValueBinder {
    g_2 getProvider();
    Object resolve(b_2 source);
    void apply(s8.d_2 target, Object value);
}
