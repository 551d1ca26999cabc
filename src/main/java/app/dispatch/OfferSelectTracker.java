/*
 * Click handler for a paywall offer: it logs a select_item analytics event whose bundle carries a
 * fixed description and the offer's enum constant name as its value, then asks the view model to
 * select that offer. Both branches of invoke are identical, so kind does not change behaviour.
 */
package app.dispatch;

import android.os.Bundle;

import app.billing.OfferType;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class OfferSelectTracker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PaywallViewModel screen;
    public final OfferType offer;

    public OfferSelectTracker(PaywallViewModel paywallViewModel, OfferType offerType, int kind) {
        this.kind = kind;
        this.screen = paywallViewModel;
        this.offer = offerType;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FirebaseAnalytics analytics = tracking.AnalyticsProvider.get();
                Bundle bundle = new Bundle();
                bundle.putString("description", "paywall_offer_selection");
                OfferType offerType = this.offer;
                // name() returns the enum constant's declared identifier and ignores any toString
                // override.
                String value = offerType.name();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                bundle.putString("value", value);
                analytics.logEvent("select_item", bundle);
                // Selection follows logging, so an exception thrown while logging would keep the
                // offer from being selected.
                this.screen.selectOffer(offerType);
                break;
            default:
                FirebaseAnalytics analytics2 = tracking.AnalyticsProvider.get();
                Bundle bundle2 = new Bundle();
                bundle2.putString("description", "paywall_offer_selection");
                OfferType offerType2 = this.offer;
                String value2 = offerType2.name();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "value");
                bundle2.putString("value", value2);
                analytics2.logEvent("select_item", bundle2);
                this.screen.selectOffer(offerType2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
