// Stand-in: shrunk name of accompanist-permissions' PermissionState (not served): b() = launchPermissionRequest();
// isGranted() = whether the permission is held now (its status). permissions.PermissionStates makes them.
package mb;

public abstract class a_2 {
    public abstract void b();

    public abstract boolean isGranted();
}
