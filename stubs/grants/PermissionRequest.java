// Stand-in: written name (grants.PermissionRequest) of accompanist-permissions' PermissionState (not served); stands
// on app.permission.PermissionState (on mb.a_2). Made by permissions.PermissionStates on activity-compose's launcher and the permission contract.
package grants;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.ContextCompat;

public class PermissionRequest extends app.permission.PermissionState {
    public final String permission;
    private final Context context;
    private ManagedActivityResultLauncher<String, Boolean> launcher;

    public PermissionRequest(String permission, Context context) {
        this.permission = permission;
        this.context = context;
    }

    public void setLauncher(ManagedActivityResultLauncher<String, Boolean> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void b() {
        if (launcher == null) {
            throw new IllegalStateException("The permission launcher is not set");
        }
        launcher.launch(permission);
    }

    @Override
    public boolean isGranted() {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
