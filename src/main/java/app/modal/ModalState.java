/*
 * Base modal state: subclasses supply a ModalType; the close icon defaults to hidden.
 */
package app.modal;

public abstract class ModalState {
    public boolean isCloseIconShown() {
        return false;
    }

    public abstract ModalType getType();
}
