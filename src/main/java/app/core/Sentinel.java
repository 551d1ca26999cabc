/*
 * Empty marker class whose shared instance lives on SentinelHolder.
 */
package app.core;

public final class Sentinel implements SentinelHolder {
}
