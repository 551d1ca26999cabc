package rows;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** One row of the subscription features. */
public final class FeatureRow {
    private FeatureRow() {
    }

    public static void Content(account.SubscriptionFeature feature, FeatureStatus status, String description, pq.k_2 onClick, n1.q_2 modifier,
            b1.n_2 composer, int changed) {
        // The body of this composable is not in the tree; it shows its given values plainly.
        u0.p5_2.b(String.valueOf(feature + ": " + status + (description == null ? "" : " " + description)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
