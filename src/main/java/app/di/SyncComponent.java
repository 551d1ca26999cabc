package app.di;

/**
 * Entry point of the activity component for the widget configuration activity. No members.
 */
public interface SyncComponent {
}
