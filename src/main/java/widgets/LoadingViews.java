package widgets;

/**
 * The "discover" badge of the bottom navigation under the name ContentLambdaDispatcher's case 27 (its restart lambda)
 * calls: content(changed, composer) is BottomNavigationKt.DiscoverBadge(changed, composer).
 */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void content(int changed, app.session.Composer composer) {
        app.ui.components.BottomNavigationKt.DiscoverBadge(changed, b1.n_2.of(composer));
    }
}
