package app.ui.components;

import app.modal.ModalState;

/**
 * Forwards modal changes to a callback.
 */
public final class ModalChangeHandler {
    /**
     * Modal change callback
     */
    public final functions.Function1 onModalChange;

    public ModalChangeHandler(functions.Function1 onModalChange) {
        checks.Intrinsics.checkNotNullParameter(onModalChange, "onModalChange");
        this.onModalChange = onModalChange;
    }

    /**
     * Throws if modal is null, before the callback is ever invoked.
     */
    public final void dispatchModal(ModalState modal) {
        checks.Intrinsics.checkNotNullParameter(modal, "modal");
        onModalChange.invoke(modal);

    }
}
