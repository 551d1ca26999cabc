// Stand-in helper for the shrunk per-SDK edge-to-edge classes f.o_2 to f.r_2: reaches androidx.activity's
// package-private EdgeToEdgeApi23/26/28/29/30 (EdgeToEdge.enable picks them the same way) and hands on to them.
package androidx.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeLevels {
    private EdgeToEdgeLevels() {
    }

    private static EdgeToEdgeImpl impl(int level) {
        switch (level) {
            case 30:
                return new EdgeToEdgeApi30();
            case 29:
                return new EdgeToEdgeApi29();
            case 28:
                return new EdgeToEdgeApi28();
            default:
                return Build.VERSION.SDK_INT >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeApi23();
        }
    }

    public static void setUp(int level, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        impl(level).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(int level, Window window) {
        impl(level).adjustLayoutInDisplayCutoutMode(window);
    }
}
