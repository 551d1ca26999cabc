/*
 * Points a note editor at one piece of content through its DataType and integer id, shown in the
 * padded layout without a close icon.
 */
package app.modal;

import app.model.DataType;

import kotlin.jvm.internal.Intrinsics;

import y.g0_2;

public final class NoteEditorModal extends ModalState {
    public final DataType contentType;
    public final int contentId;
    public final ModalType type = ModalType.Padded;

    /**
     * contentType must be non-null; contentId is unchecked, so any int is stored.
     */
    public NoteEditorModal(DataType dataType, int i) {
        Intrinsics.checkNotNullParameter(dataType, "contentType");
        this.contentType = dataType;
        this.contentId = i;
    }

    @Override // app.modal.ModalState
    public final boolean isCloseIconShown() {
        return false;
    }

    @Override // app.modal.ModalState
    public final ModalType getType() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoteEditorModal) {
                NoteEditorModal noteEditorModal = (NoteEditorModal) obj;
                // The type check always passes between instances, so content type and id alone
                // decide equality.
                if (this.contentType == noteEditorModal.contentType && this.contentId == noteEditorModal.contentId && this.type == noteEditorModal.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The final 961 is 31 squared.
        int combine = g0_2.b(this.contentId, this.contentType.hashCode() * 31, 961);
        return Boolean.hashCode(false) + ((this.type.hashCode() + combine) * 31);
    }

    public final String toString() {
        // highlightQuery always prints as null; no such field is held, so it plays no part in
        // equals or hashCode.
        return "NoteEditorModal(contentType=" + this.contentType + ", contentId=" + this.contentId + ", highlightQuery=" + ((Object) null) + ", type=" + this.type + ", showCloseIcon=false)";
    }
}
