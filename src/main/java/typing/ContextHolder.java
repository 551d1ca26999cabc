/*
 * Publishes the single StateFactory instance, which Globals touches before reading the default
 * state.
 */
package typing;

public interface ContextHolder extends Globals {
    public static final StateFactory instance = StateFactory.INSTANCE;
}
