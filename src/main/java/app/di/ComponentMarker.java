package app.di;

/**
 * Marks the application and its component as the holders of the app-wide graph. No members.
 */
public interface ComponentMarker {
}
