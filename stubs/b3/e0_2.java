// Stand-in: shrunk name of androidx.window's window-bounds helper for API 28 and 29 (BoundsHelperApi28Impl):
// a = currentWindowBounds. Hands on to androidx.window.layout.util.BoundsHelper, which picks it on those levels.
package b3;

import android.app.Activity;
import android.graphics.Rect;

import androidx.window.layout.util.BoundsHelper;

public final class e0_2 {
    private e0_2() {
    }

    public static Rect a(Activity activity) {
        return BoundsHelper.Companion.getInstance().currentWindowBounds(activity);
    }
}
