/*
 * Carries the text to translate and, unlike the padded modals, uses the Custom modal type; it also
 * serves as translation.TranslationData. The close icon stays hidden, inherited from ModalState.
 */
package app.modal;

import kotlin.jvm.internal.Intrinsics;

public final class TranslateModal extends ModalState implements translation.TranslationData {
    public final String text;
    public final ModalType type = ModalType.Custom;

    /**
     * text must be non-null; an empty string is accepted.
     */
    public TranslateModal(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override // app.modal.ModalState
    public final ModalType getType() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateModal)) {
            return false;
        }
        TranslateModal translateModal = (TranslateModal) obj;
        // type is always Custom, so only the text decides equality.
        return this.type == translateModal.type && Intrinsics.areEqual(this.text, translateModal.text);
    }

    public final int hashCode() {
        return this.text.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "TranslateModal(type=" + this.type + ", text=" + this.text + ")";
    }
}
