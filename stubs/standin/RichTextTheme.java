// Stand-in helper (not a library name): compose-richtext's RichTextThemeProvider as the screens call it through
// app.navigation.compose.NavLocalsKt.ScreenContainer (the library's provider and theme configuration rebuilt in the
// tree): provide(textStyleProvider, contentColorProvider, content) with the library's default back providers. The
// app's providers are composable lambdas giving stand-in values (a text style, a boxed colour); they are handed to
// the real provider as real lambdas giving the real values.
package standin;

import kotlin.jvm.functions.Function2;

public final class RichTextTheme {
    private RichTextTheme() {
    }

    public static void provide(Object textStyleProvider, Object contentColorProvider, Object content,
            app.session.Composer composer, int changed) {
        Function2 style = (c, flags) -> Wrap.un(((Function2) textStyleProvider).invoke(app.session.Composer.wrap(c), flags));
        Function2 color = (c, flags) -> Wrap.un(((Function2) contentColorProvider).invoke(app.session.Composer.wrap(c), flags));
        com.halilibo.richtext.ui.RichTextThemeProviderKt.RichTextThemeProvider(style, null, color, null,
                (Function2) Block.of(content), composer.c(), changed, (1 << 1) | (1 << 3));
        composer.sync();
    }
}
