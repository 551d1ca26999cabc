package app.links;

import app.billing.Subscription;

/**
 * Links the account and paywall screens open. manageSubscriptionUrl: the store page where the subscription the app
 * holds is managed (ScreenActionHandler, SwitchAction kind 10 open it with ACTION_VIEW; a blank result opens nothing).
 */
public final class LinkUtils {
    private static final String SUBSCRIPTIONS = "https://play.google.com/store/account/subscriptions";

    private LinkUtils() {
    }

    /** The store's subscription page for this plan (its product and the app), or the list of all subscriptions. */
    public static String manageSubscriptionUrl(Subscription subscription) {
        if (subscription == null || subscription.product == null) {
            return SUBSCRIPTIONS;
        }
        return SUBSCRIPTIONS + "?sku=" + subscription.product.getProductId()
                + "&package=" + com.garmetra.zensaria2.R.class.getPackage().getName();
    }
}
