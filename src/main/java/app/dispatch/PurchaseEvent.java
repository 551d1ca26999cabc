/*
 * Event carrying one SubscriptionOffer, with equality, hash code and string form all derived from
 * that offer, so two PurchaseEvents with equal offers compare equal. The constructor checks the
 * offer for null, and hashCode then calls offer.hashCode() directly.
 */
package app.dispatch;

import app.billing.SubscriptionOffer;

import app.ui.Event;

import qq.Intrinsics;

public final class PurchaseEvent implements Event {
    public final SubscriptionOffer offer;

    public PurchaseEvent(SubscriptionOffer offer) {
        Intrinsics.checkNotNullParameter(offer, "offer");
        this.offer = offer;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseEvent)) {
            return false;
        }
        PurchaseEvent purchaseEvent = (PurchaseEvent) other;
        return Intrinsics.areEqual(this.offer, purchaseEvent.offer);
    }

    public int hashCode() {
        return this.offer.hashCode();
    }

    public String toString() {
        return "PurchaseEvent(offer=" + this.offer + ')';
    }
}
