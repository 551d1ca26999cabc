// Stand-in: shrunk name of androidx.window's window-bounds helper for API 30 and up (BoundsHelperApi30Impl):
// b = currentWindowBounds. Hands on to androidx.window.layout.util.BoundsHelper.
package c4;

import android.app.Activity;
import android.graphics.Rect;

import androidx.window.layout.util.BoundsHelper;

public final class a_2 {
    private a_2() {
    }

    public static Rect b(Activity activity) {
        return BoundsHelper.Companion.getInstance().currentWindowBounds(activity);
    }
}
