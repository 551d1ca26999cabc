/*
 * Creates the factory singleton and one default Component, both built when the class initialises.
 */
package typing;

public final class StateFactory {
    public static final StateFactory INSTANCE = new StateFactory();
    public static final Component defaultState = new Component();
}
