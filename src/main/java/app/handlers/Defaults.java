/*
 * Holds one shared instance plus two static values built once at class load.
 */
package app.handlers;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    public static final y.z0_2 zeroValue = y.d_2.q(0.0F, null, 7);
    public static final StreamContinuation defaultFactory = new StreamContinuation();
}
