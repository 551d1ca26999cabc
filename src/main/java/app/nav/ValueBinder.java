/*
 * Pairs each named method with a hu.a_2 method, and each default calls the other, so implementers
 * must override one of every pair.
 */
package app.nav;

import ju.g_2;

import ku.b_2;

public interface ValueBinder extends hu.a_2 {
    default g_2 getProvider() { return a(); }
    default Object resolve(b_2 source) { return b(source); }
    default void apply(s8.d_2 target, Object value) { d(target, value); }
    @Override default g_2 a() { return getProvider(); }
    @Override default Object b(b_2 source) { return resolve(source); }
    @Override default void d(s8.d_2 target, Object value) { apply(target, value); }
}
