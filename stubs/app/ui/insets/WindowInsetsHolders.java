// Stand-in: written name (app.ui.insets.WindowInsetsHolders) of foundation-layout's WindowInsetsHolder.current(): the
// insets the files read from it (navigationBars), each handed on from the real WindowInsets_androidKt.
package app.ui.insets;

public final class WindowInsetsHolders {
    public final androidx.compose.foundation.layout.WindowInsets navigationBars;

    private WindowInsetsHolders(androidx.compose.foundation.layout.WindowInsets navigationBars) {
        this.navigationBars = navigationBars;
    }

    public static WindowInsetsHolders current(app.session.Composer composer) {
        return new WindowInsetsHolders(androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer.c(), 6));
    }
}
