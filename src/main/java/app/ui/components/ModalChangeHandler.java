/*
 * Wraps a one-argument callback and forwards each ModalState passed to dispatchModal to it.
 */
package app.ui.components;

import app.modal.ModalState;

/**
 * Forwards modal changes to a callback.
 */
public final class ModalChangeHandler {
    /**
     * Modal change callback
     */
    public final kotlin.jvm.functions.Function1 onModalChange;

    public ModalChangeHandler(kotlin.jvm.functions.Function1 onModalChange) {
        // A null callback is rejected at construction, so dispatchModal can invoke it without a
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onModalChange, "onModalChange");
        this.onModalChange = onModalChange;
    }

    public final void dispatchModal(ModalState modal) {
        // A null modal throws before the callback runs; the callback's return value is discarded.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modal, "modal");
        onModalChange.invoke(modal);

    }
}
