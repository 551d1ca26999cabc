/*
 * Holds what a filter modal needs about its source: a screen id, the ArtworkQuery kind and integer
 * id of the source, a DataType, the current filters and the selectable filter items. Only filters
 * may be null; the constructor checks the other object arguments. It does not override
 * isCloseIconShown, so the base class's false applies.
 */
package app.modal;

import java.util.ArrayList;
import java.util.List;

import app.model.ArtworkQuery;
import app.model.DataType;

import kotlin.jvm.internal.Intrinsics;

import y.g0_2;

import o.d_2;

public final class FilterModal extends ModalState {
    public final DataType filteredList;
    public final List filterItems;
    /**
     * Compared through Intrinsics.areEqual, so two modals whose filters are both null count as
     * equal.
     */
    public final ArrayList filters;
    public final String screenId;
    public final int sourceId;
    public final ArtworkQuery sourceType;
    public final ModalType type = ModalType.Padded;

    /**
     * Both lists are stored by reference, so a caller that later changes them also changes this
     * modal's equals and hashCode results.
     */
    public FilterModal(String str, ArtworkQuery artworkQuery, int i, DataType dataType, ArrayList arrayList, List list) {
        Intrinsics.checkNotNullParameter(str, "screenId");
        Intrinsics.checkNotNullParameter(artworkQuery, "sourceType");
        Intrinsics.checkNotNullParameter(dataType, "filteredList");
        Intrinsics.checkNotNullParameter(list, "filterItems");
        this.screenId = str;
        this.sourceType = artworkQuery;
        this.sourceId = i;
        this.filteredList = dataType;
        this.filters = arrayList;
        this.filterItems = list;
    }

    @Override // app.modal.ModalState
    public final ModalType getType() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilterModal) {
                FilterModal filterModal = (FilterModal) obj;
                // type is always Padded here, so that first check never decides the result between
                // two FilterModal instances.
                if (this.type == filterModal.type && Intrinsics.areEqual(this.screenId, filterModal.screenId) && this.sourceType == filterModal.sourceType && this.sourceId == filterModal.sourceId && this.filteredList == filterModal.filteredList && Intrinsics.areEqual(this.filters, filterModal.filters) && Intrinsics.areEqual(this.filterItems, filterModal.filterItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null filters list contributes zero to the hash, matching how equals treats null.
        return this.filterItems.hashCode() + (((this.filters == null ? 0 : this.filters.hashCode()) + ((this.filteredList.hashCode() + g0_2.b(this.sourceId, (this.sourceType.hashCode() + d_2.b(this.screenId, this.type.hashCode() * 31, 31)) * 31, 31)) * 31)) * 31);
    }

    public final String toString() {
        // Unlike the sibling modals, the printed form ends with filterItems and has no
        // showCloseIcon entry.
        return "FilterModal(type=" + this.type + ", screenId=" + this.screenId + ", sourceType=" + this.sourceType + ", sourceId=" + this.sourceId + ", filteredList=" + this.filteredList + ", filters=" + this.filters + ", filterItems=" + this.filterItems + ")";
    }
}
