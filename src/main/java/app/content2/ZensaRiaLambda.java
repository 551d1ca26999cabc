package app.content2;

// Written from its caller (app/content/NavGraphLambda.java variant 1); the first commit does not hold this class.
/**
 * The content of the daily tab's start route "daily_art_screen" (the composable of a NavGraphBuilder route: animated
 * scope, back-stack entry, composer, changed). It captures the tab's event source, nav controller, the open-image,
 * open-link, open-modal, premium and navigate callbacks and the content padding. The daily feed composable it shows is
 * not in the tree under a name: DailyFeed.kt joins its parts (the feed view model, the artwork pages, the Tomorrow card,
 * the list mode toggle).
 */
public final class ZensaRiaLambda implements kotlin.jvm.functions.Function4 {
    public final app.ui.EventChannel eventSource;
    public final q5.z_2 navController;
    public final kotlin.jvm.functions.Function1 onImage;
    public final kotlin.jvm.functions.Function1 onLink;
    public final kotlin.jvm.functions.Function1 onModal;
    public final kotlin.jvm.functions.Function1 onPremium;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final f0.i1_2 contentPadding;

    public ZensaRiaLambda(app.ui.EventChannel eventSource, q5.z_2 navController, kotlin.jvm.functions.Function1 onImage,
            kotlin.jvm.functions.Function1 onLink, kotlin.jvm.functions.Function1 onModal,
            kotlin.jvm.functions.Function1 onPremium, kotlin.jvm.functions.Function1 onNavigate, f0.i1_2 contentPadding) {
        this.eventSource = eventSource;
        this.navController = navController;
        this.onImage = onImage;
        this.onLink = onLink;
        this.onModal = onModal;
        this.onPremium = onPremium;
        this.onNavigate = onNavigate;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object animatedScope, Object backStackEntry, Object composer, Object changed) {
        DailyFeedRoute.compose(this, composer);
        return kotlin.Unit.INSTANCE;
    }
}
