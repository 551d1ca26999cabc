package holders;

/**
 * Marks the application as the host of the activities that compose their content. No members.
 */
public interface ComposeActivityHolder {
}
