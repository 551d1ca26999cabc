package io.sentry.config;

/**
 * The text shown by TextComposable (the app's own composable, missing from the tree): the text with the current text
 * style, on the given modifier (none when null).
 */
public final class TextContentKt {
    private TextContentKt() {
    }

    public static void TextContent(int changed, app.session.Composer composer, String text, n1.q_2 modifier) {
        // Text's own flags: only the text (bits 1-3) comes from the caller; every other argument is left to its default.
        u0.p5_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0,
                modifier == null ? 131070 : 131068);
    }
}
