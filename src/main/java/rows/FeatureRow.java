package rows;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/**
 * One row of the subscription screen: the field's label, its value and its action. The tree holds this composable as
 * app.formfield.FormFieldsKt.renderActionRow (the same field key, config, value text and action callback; its label
 * style left to its default), to which it hands on.
 */
public final class FeatureRow {
    private FeatureRow() {
    }

    public static void Content(account.SubscriptionFeature feature, FeatureStatus status, String description, pq.k_2 onClick, n1.q_2 modifier,
            b1.n_2 composer, int changed) {
        app.formfield.FormFieldsKt.renderActionRow(feature, (app.formfield.FormFieldConfig) status, description, onClick,
                null, composer, changed);
    }
}
