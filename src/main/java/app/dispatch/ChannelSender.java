/*
 * Turns a single-argument Kotlin function call into a modal dispatch on a ModalChangeHandler, with
 * caseId choosing how the argument is read. Kind 0 and every id outside 1 to 5 treat the argument
 * as a SubscriptionOffer and wrap it in a new PatronOfferDetailsModal. Kinds 1 to 5 treat it as a
 * ModalState and forward it unchanged. After dispatching, invoke returns Unit.
 */
package app.dispatch;

import app.billing.SubscriptionOffer;

import app.modal.ModalState;
import app.modal.PatronOfferDetailsModal;

import app.ui.components.ModalChangeHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelSender implements Function1 {
    /**
     * Fixed for the life of the instance. Any id other than 0 to 5 lands in the default branch, so
     * no id makes invoke throw for being unknown.
     */
    public final int caseId;
    public final ModalChangeHandler channel;

    public ChannelSender(ModalChangeHandler channel, int caseId) {
        this.caseId = caseId;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object arg0) {

        int i = this.caseId;
        switch (i) {
            case 0: {
                // The cast runs before the null check. A wrong type fails with ClassCastException,
                // while null passes the cast and is then rejected by checkNotNullParameter.
                SubscriptionOffer offer = (SubscriptionOffer) arg0;
                Intrinsics.checkNotNullParameter(offer, "offer");
                PatronOfferDetailsModal modalToJump = new PatronOfferDetailsModal(offer);
                channel.dispatchModal(modalToJump);
                break;
            }
            case 1: {
                ModalState modalState = (ModalState) arg0;
                Intrinsics.checkNotNullParameter(modalState, "it");
                channel.dispatchModal(modalState);
                break;
            }
            case 2: {
                ModalState modalState = (ModalState) arg0;
                Intrinsics.checkNotNullParameter(modalState, "it");
                channel.dispatchModal(modalState);
                break;
            }
            case 3: {
                ModalState modalState = (ModalState) arg0;
                Intrinsics.checkNotNullParameter(modalState, "it");
                channel.dispatchModal(modalState);
                break;
            }
            case 4: {
                ModalState modalState = (ModalState) arg0;
                Intrinsics.checkNotNullParameter(modalState, "it");
                channel.dispatchModal(modalState);
                break;
            }
            case 5: {
                ModalState modalState = (ModalState) arg0;
                Intrinsics.checkNotNullParameter(modalState, "it");
                channel.dispatchModal(modalState);
                break;
            }
            // Behaves like kind 0. Only the parameter name reported for a null argument differs.
            default: {
                SubscriptionOffer offer = (SubscriptionOffer) arg0;
                Intrinsics.checkNotNullParameter(offer, "it");
                PatronOfferDetailsModal modalToJump2 = new PatronOfferDetailsModal(offer);
                channel.dispatchModal(modalToJump2);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
