/*
 * Holds the one shared Sentinel, created when this interface initializes.
 */
package app.core;

public interface SentinelHolder {
    Sentinel INSTANCE = new Sentinel();
}
