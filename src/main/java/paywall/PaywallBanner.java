package paywall;

import com.garmetra.zensaria2.R;

/**
 * Project composable missing from the tree, written from its caller (app.search2.SearchBarLambda): the premium
 * banner under the search results (modifier, whether signed in, click, dismiss, padding, the paywall source key).
 * Its body is not in the tree: it shows the become-premium button, which runs onClick, at the bottom of the area the
 * modifier gives, inside the padding (PremiumBannerPlacement), so the results above stay in view.
 */
public final class PaywallBanner {
    private PaywallBanner() {
    }

    public static void PremiumBanner(Object modifier, boolean signedIn, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onDismiss, f0.j1_2 padding, String source, b1.n_2 composer, int changed,
            int defaults) {
        PremiumBannerPlacement.compose(modifier, padding, composer, (inner, buttonModifier) -> {
            app.session.Composer c = (app.session.Composer) inner;
            app.ui.controls.Buttons.primaryButton(onClick, buttonModifier,
                    app.ui.res.Resources.stringResource(R.string.preferences_main_become_premium_banner_button, c),
                    false, false, null, null, null, null, null, null, null, c, 0, 0, 8184);
            return kotlin.Unit.INSTANCE;
        });
    }
}
