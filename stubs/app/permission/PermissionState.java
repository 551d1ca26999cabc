// Stand-in: a written name (app.permission.PermissionState) of accompanist-permissions' PermissionState (not served),
// standing on mb.a_2: launchRequest() = launchPermissionRequest() (b()). grants.PermissionRequest, what
// permissions.PermissionStates makes, stands on it.
package app.permission;

public abstract class PermissionState extends mb.a_2 {
    public final void launchRequest() {
        b();
    }
}
