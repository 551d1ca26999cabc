package paywall;

/**
 * Project composable missing from the tree, written from its caller (app.search2.SearchBarLambda): the premium
 * banner under the search results (modifier, whether signed in, click, dismiss, padding, the paywall source key).
 * Its body is not in the tree: it is drawn with the tree's banner parts (PremiumBannerPlacement.banner: the picture,
 * the lead text, the become-premium chip, which runs onClick) at the bottom of the area the modifier gives, inside the
 * padding; the results leave room under their last row for it. The caller's second callback (named onBannerDismiss
 * there) opens the sign-in (ClickCallback 12: SignInModal), so the banner offers it to a signed-out user.
 */
public final class PaywallBanner {
    private PaywallBanner() {
    }

    public static void PremiumBanner(Object modifier, boolean signedIn, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onDismiss, f0.j1_2 padding, String source, b1.n_2 composer, int changed,
            int defaults) {
        PremiumBannerPlacement.compose(modifier, padding, composer, (inner, bannerModifier) -> {
            PremiumBannerPlacement.banner(inner, bannerModifier, signedIn, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; },
                    () -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        });
    }
}
