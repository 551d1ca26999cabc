/*
 * Switches which launcher activity alias the package manager enables and holds premiumState, a
 * Boolean flow starting at false. The constructor passes a SuspendStep (variant 11) holding this
 * manager, together with the given scope, to f0_2.z. hideLauncherIcon sets premiumState to false,
 * disables the MainActivity alias and then enables the PatronIconActivity alias through
 * setIconEnabled.
 */
package app.ads;

import android.content.Context;

import auth.AuthDataStorage;
import app.billing2.PurchaseCollector;
import app.coroutine.SuspendStep;

import kotlinx.coroutines.CoroutineScope;
import vt.f0_2;

import yt.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppIconManager implements AppIconController {
    public static final String TAG = AppIconController.class.getSimpleName();
    public final AuthDataStorage authDataStorage;
    public final Context context;

    public final MutableStateFlow premiumState;

    public final PurchaseCollector subscriptionLocalStorage;

    public AppIconManager(Context context, AuthDataStorage authDataStorage, PurchaseCollector subscriptionLocalStorage, CoroutineScope scope) {
        qq.l_2.f(authDataStorage, "authDataStorage");
        qq.l_2.f(subscriptionLocalStorage, "subscriptionLocalStorage");
        qq.l_2.f(scope, "scope");
        this.context = context;
        this.authDataStorage = authDataStorage;
        this.subscriptionLocalStorage = subscriptionLocalStorage;
        this.premiumState = h1_2.c(Boolean.FALSE);
        // The step gets this before the constructor returns; every field is assigned above this
        // line, so none is still unset when it is handed over.
        f0_2.z(scope, null, null, new SuspendStep(this, null, 11), 3);
    }

    // 1 = COMPONENT_ENABLED_STATE_ENABLED, flag 1 = DONT_KILL_APP
    public final void setIconEnabled(IconAlias iconActivity) {
        Context context = this.context;
        context.getPackageManager().setComponentEnabledSetting(iconActivity.componentName(context), 1, 1);
    }


    @Override
    public final void hideLauncherIcon() {
        Boolean value = Boolean.FALSE;
        MutableStateFlow state = this.premiumState;
        state.setValue(value);

        IconAlias activity = IconAlias.MainActivity;
        Context context = this.context;
        // 2 = COMPONENT_ENABLED_STATE_DISABLED
        context.getPackageManager().setComponentEnabledSetting(activity.componentName(context), 2, 1);

        // Both component changes pass flag 1, so MainActivity goes off and PatronIconActivity
        // comes on without stopping the app process.
        setIconEnabled(IconAlias.PatronIconActivity);
    }

    @Override
    public final MutableStateFlow getPremiumState() {
        return this.premiumState;
    }

}
