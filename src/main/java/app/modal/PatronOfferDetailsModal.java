/*
 * Wraps one SubscriptionOffer for a details modal in the padded layout that, unlike most modals
 * here, shows its close icon.
 */
package app.modal;

import app.billing.SubscriptionOffer;

import kotlin.jvm.internal.Intrinsics;

import u2.q_2;

public final class PatronOfferDetailsModal extends ModalState {
    public final SubscriptionOffer offer;
    public final boolean showCloseIcon = true;
    public final ModalType type = ModalType.Padded;

    public PatronOfferDetailsModal(SubscriptionOffer subscriptionOffer) {
        // A null offer fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(subscriptionOffer, "offer");
        this.offer = subscriptionOffer;
    }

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
            // Only offer can differ between instances, so equality rests on SubscriptionOffer's
            // own equals.
            return (obj instanceof PatronOfferDetailsModal) && this.type == ((PatronOfferDetailsModal) obj).type && this.showCloseIcon == ((PatronOfferDetailsModal) obj).showCloseIcon && Intrinsics.areEqual(this.offer, ((PatronOfferDetailsModal) obj).offer);
        }
        return true;
    }

    public final int hashCode() {
        // offer is dereferenced directly; the constructor's null check guarantees it is set.
        return this.offer.hashCode() + q_2.g(this.type.hashCode() * 31, 31, this.showCloseIcon);
    }

    public final String toString() {
        return "PatronOfferDetailsModal(type=" + this.type + ", showCloseIcon=" + this.showCloseIcon + ", offer=" + this.offer + ")";
    }
}
