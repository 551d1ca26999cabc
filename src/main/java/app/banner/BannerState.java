package app.banner;

/**
 * The state of a message banner (app.screens2.ScreenLambda kind 24 shows the banner while the message is not blank).
 * Written from that call.
 */
public final class BannerState {
    public final String message;

    public BannerState(String message) {
        this.message = message;
    }
}
