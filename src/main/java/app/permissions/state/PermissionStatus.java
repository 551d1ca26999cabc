package app.permissions.state;

import java.util.Set;

/**
 * The state of a runtime permission: [status] 0 granted, 1 denied, 2 denied for good (the screen narrows the preview
 * when it is not granted). [ALL] holds the three values.
 */
public final class PermissionStatus {
    public static final int GRANTED = 0;
    public static final int DENIED = 1;
    public static final int DENIED_PERMANENTLY = 2;
    public static final Set<Integer> ALL = Set.of(GRANTED, DENIED, DENIED_PERMANENTLY);

    public final int status;

    public PermissionStatus(int status) {
        this.status = status;
    }
}
