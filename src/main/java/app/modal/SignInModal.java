/*
 * Marks a sign-in modal in the padded layout with its close icon shown.
 */
package app.modal;

public final class SignInModal extends ModalState {
    public final boolean showCloseIcon = true;
    public final ModalType type = ModalType.Padded;

    @Override // app.modal.ModalState
    public final boolean isCloseIconShown() {
        return this.showCloseIcon;
    }

    @Override // app.modal.ModalState
    public final ModalType getType() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both fields are fixed, type Padded and showCloseIcon true, so every instance equals
            // every other and all share one hash.
            return (obj instanceof SignInModal) && this.type == ((SignInModal) obj).type && this.showCloseIcon == ((SignInModal) obj).showCloseIcon;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, added to the type hash times 31.
        return Boolean.hashCode(this.showCloseIcon) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "SignInModal(type=" + this.type + ", showCloseIcon=" + this.showCloseIcon + ")";
    }
}
