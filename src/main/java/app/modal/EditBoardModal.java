/*
 * Identifies a board to edit by its integer id and current name, shown in the padded layout
 * without a close icon. equals and hashCode both use the id, name and fixed type, and toString
 * prints the same values.
 */
package app.modal;

import ib.p_2;

import o.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class EditBoardModal extends ModalState {
    public final int boardId;
    public final String boardName;
    public final ModalType type = ModalType.Padded;

    /**
     * Only boardName is null-checked; boardId has no range check, so 0 or a negative id is stored
     * as given.
     */
    public EditBoardModal(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "boardName");
        this.boardId = i;
        this.boardName = str;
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
            if (obj instanceof EditBoardModal) {
                EditBoardModal editBoardModal = (EditBoardModal) obj;
                // The type check always passes between two instances, since every instance holds
                // Padded, so equality rests on id and name.
                if (this.boardId == editBoardModal.boardId && Intrinsics.areEqual(this.boardName, editBoardModal.boardName) && this.type == editBoardModal.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combine = d_2.b(this.boardName, Integer.hashCode(this.boardId) * 31, 31);
        return Boolean.hashCode(false) + ((this.type.hashCode() + combine) * 31);
    }

    public final String toString() {
        StringBuilder m = p_2.l(this.boardId, "EditBoardModal(boardId=", ", boardName=", this.boardName, ", type=");
        m.append(this.type);
        m.append(", showCloseIcon=false)");
        return m.toString();
    }
}
