/*
 * Produces a value on demand; FlagCache calls it to compute flag values.
 */
package app.support;

public interface ValueSupplier {
  Object get();
}
