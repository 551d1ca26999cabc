package observers;

/**
 * Entry point of the app-wide component for services. No members.
 */
public interface Observer {
}
