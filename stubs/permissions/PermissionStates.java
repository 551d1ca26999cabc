// Stand-in: written name (permissions.PermissionStates) of accompanist-permissions' rememberPermissionState(permission,
// onPermissionResult) (not served): a remembered grants.PermissionRequest whose launch goes through activity-compose's
// rememberLauncherForActivityResult with the RequestPermission contract; the result (granted or not) is handed to the
// callback.
package permissions;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class PermissionStates {
    private PermissionStates() {
    }

    @SuppressWarnings("unchecked")
    public static grants.PermissionRequest rememberPermissionState(String permission, Function1 onPermissionResult,
            app.session.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.c();
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        c.startReplaceGroup(-1458104711);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()
                || !permission.equals(((grants.PermissionRequest) remembered).permission)) {
            remembered = new grants.PermissionRequest(permission, context);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        grants.PermissionRequest state = (grants.PermissionRequest) remembered;
        // The launcher's result goes straight to onPermissionResult and the state's status is not
        // refreshed first, unlike accompanist, which refreshes the status before calling back.
        ManagedActivityResultLauncher<String, Boolean> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), onPermissionResult, c, 0);
        state.setLauncher(launcher);
        composer.sync();
        return state;
    }
}
