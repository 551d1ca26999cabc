/*
 * Provides one shared instance, INSTANCE, of a class with no state or behaviour.
 */
package app.artwork;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
