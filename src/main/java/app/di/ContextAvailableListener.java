/*
 * Context-available callback whose kind picks one of three setups for a ComposeActivity. Kind 0
 * fills a MainActivity's fields from the singleton component behind its activity component, kind 1
 * gives an AppWidgetConfigurationActivity its PreferenceStore, and any other kind restores the
 * appcompat delegate state. The two injection kinds set a flag first, so a second callback on the
 * same activity leaves its fields as they are.
 */
package app.di;

import com.garmetra.zensaria2.MainActivity;
import com.garmetra.zensaria2.ui.widget.AppWidgetConfigurationActivity;

import app.ads.AdsConsentManager;
import app.billing2.PurchaseVerifier;
import app.contentsource.ProfileManager;
import app.events.EventRelay;
import app.favourites.FavouritesSource;
import app.network2.NetworkStatus;
import app.prefs.LocalPreferenceStorage;
import app.prefs.PreferenceStore;
import app.sync2.WidgetWorkScheduler;

public final class ContextAvailableListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final int kind;
    /**
     * Cast to MainActivity or AppWidgetConfigurationActivity for kinds 0 and 1, so a kind that
     * does not match the activity's class throws ClassCastException.
     */
    public final ComposeActivity activity;

    public ContextAvailableListener(ComposeActivity composeActivity, int kind) {
        this.kind = kind;
        this.activity = composeActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.activity;
                // break leaves the switch and ends the method, so an already injected activity is
                // untouched.
                if (mainActivity.injected) break;
                mainActivity.injected = true;
                ActivityCImpl activityComponent = (ActivityCImpl) mainActivity.getComponent();
                AppComponent app = activityComponent.singletonComponent;
                mainActivity.scope = (PreferenceStore) app.preferenceStore.get();
                NetworkStatus connectivity = (NetworkStatus) app.networkStatus.get();
                mainActivity.appStorage = (LocalPreferenceStorage) app.networkClient.get();
                mainActivity.profileManager = (ProfileManager) app.profileManager.get();
                FavouritesSource favouritesProvider = (FavouritesSource) app.favouritesSource.get();
                mainActivity.notificationScheduler = (PurchaseVerifier) app.purchaseVerifier.get();
                mainActivity.permissionHelper = (EventRelay) app.eventRelay.get();
                mainActivity.analyticsTracker = (AdsConsentManager) app.tokenProvider.get();
                mainActivity.appWidgetManager = (WidgetWorkScheduler) app.widgetWorkScheduler.get();
                return;
            case 1: {
                AppWidgetConfigurationActivity appWidgetConfigurationActivity = (AppWidgetConfigurationActivity) this.activity;
                if (appWidgetConfigurationActivity.componentInjected) break;
                appWidgetConfigurationActivity.componentInjected = true;
                ((AppWidgetConfigurationActivity) appWidgetConfigurationActivity).scope = (PreferenceStore) ((ActivityCImpl) appWidgetConfigurationActivity.getComponent()).singletonComponent.preferenceStore.get();
                return;
            }
            default:
                ComposeActivity composeActivity = this.activity;
                // The delegate's d() runs before the saved appcompat state is consumed, and f()
                // after it.
                l.l_2 delegate = composeActivity.s();
                delegate.d();
                // Consuming removes the restored bundle, so a later lookup of this key gets null.
                composeActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                delegate.f();
                return;
        }
    }
}
