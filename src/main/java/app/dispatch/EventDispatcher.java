/*
 * Callback that receives a chosen SubscriptionOffer, dismisses the modal sheet, then sends a
 * PurchaseEvent for that offer on the event channel. Both branches of invoke do the same work, so
 * kind does not change behaviour.
 */
package app.dispatch;

import app.billing.SubscriptionOffer;
import app.ui.components.ModalSheetScope;
import app.ui.EventChannel;

public final class EventDispatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ModalSheetScope tracker;
    public final EventChannel events;

    public EventDispatcher(ModalSheetScope modalSheetScope, EventChannel eventChannel, int kind) {
        this.kind = kind;
        this.tracker = modalSheetScope;
        this.events = eventChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SubscriptionOffer subscriptionOffer = (SubscriptionOffer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionOffer, "it");
                // The dismiss request is made before the event is sent, so whatever handles the
                // purchase event runs after the sheet was asked to close.
                this.tracker.dismissSheet();
                PurchaseEvent purchaseEvent = new PurchaseEvent(subscriptionOffer);
                // The event wraps the same offer object that was passed in.
                this.events.trySend(purchaseEvent, true);
                break;
            default:
                SubscriptionOffer subscriptionOffer2 = (SubscriptionOffer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionOffer2, "it");
                this.tracker.dismissSheet();
                PurchaseEvent purchaseEvent2 = new PurchaseEvent(subscriptionOffer2);
                this.events.trySend(purchaseEvent2, true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
