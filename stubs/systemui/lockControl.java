// Stand-in: written name of accompanist's SystemUiController (not served): sets the colours of the window's status
// and navigation bars and whether their icons are dark, through the platform window and WindowInsetsControllerCompat.
package systemui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class lockControl {
    public final View view;
    public final Window window;

    public lockControl(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    /** Color.toArgb() of a packed Compose colour. */
    private static int argb(long color) {
        return (Integer) standin.Real.inv("androidx.compose.ui.graphics.ColorKt", "toArgb-8_81llA",
                new Class<?>[]{long.class}, color);
    }

    private WindowInsetsControllerCompat insets() {
        return window == null ? null : WindowCompat.getInsetsController(window, view);
    }

    public void setStatusBarColor(long color, boolean darkIcons) {
        if (window == null) return;
        window.setStatusBarColor(argb(color));
        insets().setAppearanceLightStatusBars(darkIcons);
    }

    public void setNavigationBarColor(long color, boolean darkIcons) {
        if (window == null) return;
        window.setNavigationBarColor(argb(color));
        insets().setAppearanceLightNavigationBars(darkIcons);
    }

    /** Whether the system keeps enough contrast behind the bars (API 29+). */
    public void setEnforced(boolean enforced) {
        if (window == null || Build.VERSION.SDK_INT < 29) return;
        window.setStatusBarContrastEnforced(enforced);
        window.setNavigationBarContrastEnforced(enforced);
    }
}
