package app.notes2;

/**
 * Entry point of the app-wide component for the retained (activity-outliving) parts of the graph. No
 * members.
 */
public interface Lifecycle {
}
