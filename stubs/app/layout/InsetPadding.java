// Stand-in: written name of the window-insets padding of Compose foundation
// (androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding); hands on to it.
package app.layout;

public final class InsetPadding {
    private InsetPadding() {
    }

    public static standin.Mod applyInsets(Object modifier) {
        return standin.Mod.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier)));
    }
}
