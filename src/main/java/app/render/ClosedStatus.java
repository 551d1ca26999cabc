/*
 * Stateless shared status marking the context menu as closed, printed as Closed.
 */
package app.render;

public final class ClosedStatus extends ContextMenuStatus {
    public static final ClosedStatus INSTANCE = new ClosedStatus();

    @Override
    public final String toString() {
        return "Closed";
    }
}
