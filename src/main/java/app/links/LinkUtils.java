package app.links;

import app.billing.Subscription;

/**
 * Links the account and paywall screens open. manageSubscriptionUrl: the store page where the subscription the app
 * holds is managed (ScreenActionHandler, SwitchAction kind 10 open it with ACTION_VIEW; a blank result opens nothing).
 */
public final class LinkUtils {
    private static final String SUBSCRIPTIONS = "https://play.google.com/store/account/subscriptions";

    private LinkUtils() {
    }

    /** The store's subscription page for this plan (its product and the app), or the list of all subscriptions. */
    public static String manageSubscriptionUrl(Subscription subscription) {
        if (subscription == null || subscription.product == null) {
            return SUBSCRIPTIONS;
        }
        return SUBSCRIPTIONS + "?sku=" + subscription.product.getProductId()
                + "&package=" + com.garmetra.zensaria2.R.class.getPackage().getName();
    }

    /**
     * The favourites screen (route favourites_screen; app.screens2.ScreenContent kind 2 composes it with its view model
     * left to the default, the event channel and the navigation callbacks, like NotesScreen and BoardScreen): the
     * screen itself is app.favourites.LinkUtils.favouritesScreen (whose restart block ScreenBody kind 0 is).
     */
    public static void Show(Object viewModel, app.ui.EventChannel eventSource, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function0 onBoardClick, kotlin.jvm.functions.Function1 onNoteClick,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenSearch, b1.n_2 composer, int changed) {
        app.favourites.LinkUtils.favouritesScreen(viewModel, eventSource, onNavigate, onBoardClick, onNoteClick, onClose,
                onBack, onOpenSearch, composer, changed);
    }

    /** The search bar's field: its modifier padded at the start by the given Dp (app.material.LocalSpacing's). */
    public static standin.Mod withExtraPadding(Object modifier, float start) {
        return androidx.compose.foundation.layout.a_2.o(modifier, start, 0.0F, 0.0F, 0.0F, 14);
    }
}
