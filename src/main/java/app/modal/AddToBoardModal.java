/*
 * Describes a request to add a content item to a board, carrying the item's title, image URL, data
 * type and id, plus an add mode and an optional source board. Callers either pass every value to
 * the main constructor with a bit mask choosing defaults, or build it from a ContentItem2. It
 * renders in the padded layout with no close icon, and equals, hashCode and toString cover every
 * field.
 */
package app.modal;

import app.model.ContentItem2;
import app.model.DataType;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import u2.q_2;

import y.g0_2;

public final class AddToBoardModal extends ModalState {
    public final String contentImageUrl;
    public final String contentTitle;
    public final DataType dataType;
    public final int itemId;
    public final AddToBoardMode mode;
    /**
     * sourceBoardId is null when bit 32 of the constructor mask is set, as the ContentItem2
     * constructor always does.
     */
    public final Integer sourceBoardId;
    public final ModalType type = ModalType.Padded;

    public AddToBoardModal(String str, String str2, DataType dataType, int i, AddToBoardMode addToBoardMode, Integer num, int i2) {
        // Bit 16 of i2 replaces the given mode with Add and bit 32 replaces num with null; with i2
        // = 240 (binary 11110000) both bits are set, so mode is Add and sourceBoardId is null
        // whatever was passed, while i2 = 0 keeps both arguments.
        AddToBoardMode addToBoardMode2 = (i2 & 16) != 0 ? AddToBoardMode.Add : addToBoardMode;
        Intrinsics.checkNotNullParameter(dataType, "dataType");
        num = (i2 & 32) != 0 ? null : num;
        this.contentTitle = str;
        this.contentImageUrl = str2;
        this.dataType = dataType;
        this.itemId = i;
        this.mode = addToBoardMode2;
        this.sourceBoardId = num;
    }

    public AddToBoardModal(ContentItem2 contentItem2, DataType dataType) {
        // A null title becomes an empty string, so contentTitle is non-null on this path; the
        // thumbnail URL is taken as is.
        this(Objects.toString(contentItem2.getTitle(), ""), contentItem2.getThumb().url, dataType, contentItem2.getId(), null, null, 240);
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
            if (obj instanceof AddToBoardModal) {
                AddToBoardModal addToBoardModal = (AddToBoardModal) obj;
                if (Intrinsics.areEqual(this.contentTitle, addToBoardModal.contentTitle) && Intrinsics.areEqual(this.contentImageUrl, addToBoardModal.contentImageUrl) && this.dataType == addToBoardModal.dataType && this.itemId == addToBoardModal.itemId && this.mode == addToBoardModal.mode && Intrinsics.areEqual(this.sourceBoardId, addToBoardModal.sourceBoardId) && this.type == addToBoardModal.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // contentTitle is hashed without a null check, unlike contentImageUrl and sourceBoardId,
        // which add 0 when null.
        int hashCode = this.contentTitle.hashCode() * 31;
        String str = this.contentImageUrl;
        int hashCode2 = (((this.mode.hashCode() + g0_2.b(this.itemId, (this.dataType.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31)) * 31) + (this.sourceBoardId == null ? 0 : this.sourceBoardId.hashCode())) * 31;
        return Boolean.hashCode(false) + ((this.type.hashCode() + hashCode2) * 31);
    }

    public final String toString() {
        StringBuilder m = q_2.l("AddToBoardModal(contentTitle=", this.contentTitle, ", contentImageUrl=", this.contentImageUrl, ", dataType=");
        m.append(this.dataType);
        m.append(", itemId=");
        m.append(this.itemId);
        m.append(", mode=");
        m.append(this.mode);
        m.append(", sourceBoardId=");
        m.append(this.sourceBoardId);
        m.append(", type=");
        m.append(this.type);
        m.append(", showCloseIcon=false)");
        return m.toString();
    }
}
