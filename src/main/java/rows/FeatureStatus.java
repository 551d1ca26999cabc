package rows;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this type.
/**
 * A row's field config as the subscription screen's rows read it (ScreenContent case 7: the values of the view model's
 * action map, app.formfield.FormFieldConfig, which implements this).
 */
public interface FeatureStatus {
}
