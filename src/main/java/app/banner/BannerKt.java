package app.banner;

/**
 * The banner of the cancel-subscription screen (app.content.ScreenLambda kind 6; modifier, and a second value the
 * caller leaves at its default). Written from that call; its body is not in the tree: it composes nothing.
 */
public final class BannerKt {
    private BannerKt() {
    }

    public static void Banner(Object modifier, Object second, app.session.Composer composer, int changed, int defaults) {
    }
}
