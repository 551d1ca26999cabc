package account;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** A feature listed on the subscription screen. */
public enum SubscriptionFeature {
    ALL_CONTENT
}
