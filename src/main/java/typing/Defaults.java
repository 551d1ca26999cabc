/*
 * Holds one eagerly created Defaults instance and declares no other members.
 */
package typing;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
