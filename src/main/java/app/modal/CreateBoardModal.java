/*
 * Marks a create-board modal that holds no data beyond its padded layout and a hidden close icon.
 */
package app.modal;

public final class CreateBoardModal extends ModalState {
    public final ModalType type = ModalType.Padded;

    @Override // app.modal.ModalState
    public final boolean isCloseIconShown() {
        return false;
    }

    @Override // app.modal.ModalState
    public final ModalType getType() {
        return this.type;
    }

    /**
     * The only field is the constant type, so any two instances are equal and share one hash.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreateBoardModal) || this.type != ((CreateBoardModal) obj).type) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(false) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "CreateBoardModal(type=" + this.type + ", showCloseIcon=false)";
    }
}
