package app.tasks2;

import androidx.compose.ui.draw.ClipKt;

/** Modifier helpers of the tab row. */
public final class LinkUtils {
    private LinkUtils() {
    }

    /** Clips the scrolling tab strip to its own bounds, so tabs scrolled out of it are not drawn. */
    public static standin.Mod withLink(Object modifier) {
        return standin.Mod.of(ClipKt.clipToBounds((androidx.compose.ui.Modifier) standin.Wrap.un(modifier)));
    }
}
