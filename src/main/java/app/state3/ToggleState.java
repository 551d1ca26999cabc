/*
 * Mutable holder for a single boolean flag, which is false until set.
 */
package app.state3;

public final class ToggleState {

    public boolean value;
}
