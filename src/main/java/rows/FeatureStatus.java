package rows;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** Whether a subscription feature is included. */
public enum FeatureStatus {
    INCLUDED,
    NOT_INCLUDED
}
