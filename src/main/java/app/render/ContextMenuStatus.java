package app.render;

/**
 * The status of a context menu (ContextMenuState's status): ClosedStatus or OpenStatus at an offset. The project's
 * own copy of the foundation's context-menu state, written from its two kinds.
 */
public abstract class ContextMenuStatus {
    ContextMenuStatus() {
    }
}
