package app.navigation.compose;

import app.session.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Provides the given screen content slots, or the default ones, to nested composables through a composition local.
 */
public abstract class NavLocalsKt {
    // LocalNavGraph: compose-richtext (theme configuration local) internal code that R8 merged here; the library runs its own.

    /**
     * Provides a NavLocalsHolder to content, substituting the defaults for a null firstContent or
     * secondContent. The j1.b_2 slots always come from AddToBoardViewModel, never from the caller.
     * (compose-richtext's RichTextThemeProvider: handed on to the real one, which keeps the default back providers.)
     */
    public static final void ScreenContainer(Function2 firstContent, Function2 secondContent, j1.b_2 content, Composer composer, int changed) {
        standin.RichTextTheme.provide(firstContent, secondContent, content, composer, changed);
    }

    // currentNavigationGraph: compose-richtext (current theme configuration reader) internal code that R8 merged here; the library runs its own.
}
