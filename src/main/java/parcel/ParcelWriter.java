package parcel;

/**
 * Panel 1 of the sign-in sheet opened from the settings (app.compose.screens.ComposeBlockLambda kind 5 calls it with a
 * modifier, no view model and the sheet's close; the lead panel opens it with ToggleAction 14, AuthScreen
 * .CreateAccount): the account creation form, as the "create_account_screen" route shows it
 * (signin.CreateAccountScreenKt: the registration form of RegisterViewModel, the sheet's own close icon standing for
 * the screen's close); the account made, it ends through the close. Written from that call.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void screenContent(Object modifier, Object viewModel, kotlin.jvm.functions.Function0 onClose,
            app.session.Composer composer, int changed, int dflt) {
        signin.CreateAccountScreenKt.CreateAccountRoute(null, onClose, null, composer);
    }

    /**
     * The onboarding's notification permission screen (app/dispatch/PaywallComposable.java mode 1, given the permission
     * result's navigation, ScreenNavigationLambda kind 11, and the close action): the tree's own content
     * (ScreenContentLambda kind 8: title, message, preview, continue) in the screens' action bar container
     * (ArtworkComposablesKt.ContentLambda). Continue asks for POST_NOTIFICATIONS through a launcher registered here; its
     * answer (granted or not) is handed to onNavigate. Below Android 13 there is nothing to ask: it goes on as granted.
     * Written from those callers.
     */
    public static void screen(kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onClose,
            app.session.Composer composer, int changed) {
        b1.n_2 c = b1.n_2.of(composer);
        android.content.Context context = (android.content.Context) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String permission = android.Manifest.permission.POST_NOTIFICATIONS;
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                        (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) granted -> {
                            onNavigate.invoke(granted);
                            return kotlin.Unit.INSTANCE;
                        }, c.c(), 0);
        c.sync();
        boolean launcherChanged = c.changedInstance(launcher) | c.changedInstance(onNavigate);
        Object requester = c.rememberedValue();
        if (launcherChanged || requester == app.session.ComposerDefaults.Empty) {
            requester = new app.permissions.PermissionRequester(permission, name -> {
                if (android.os.Build.VERSION.SDK_INT < 33) {
                    onNavigate.invoke(Boolean.TRUE);
                } else {
                    launcher.launch(name);
                }
                return kotlin.Unit.INSTANCE;
            });
            c.updateRememberedValue(requester);
        }
        app.permissions.state.PermissionStatus status = new app.permissions.state.PermissionStatus(
                androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
                        == android.content.pm.PackageManager.PERMISSION_GRANTED
                        ? app.permissions.state.PermissionStatus.GRANTED : app.permissions.state.PermissionStatus.DENIED);
        float width = ((j3.f_2) app.ui.theme.Dimens.selectWidthParam(app.ui.theme.Dimens.containerWidths, c)).B;
        app.ui4.ArtworkComposablesKt.ContentLambda(f0.c_2.n(androidx.compose.foundation.layout.c_2.c), null, null,
                onClose, width, null, null,
                j1.c_2.e(-1201566212, new app.dispatch.ScreenContentLambda(requester, 8, status), c), c, 0, 102);
    }
}
