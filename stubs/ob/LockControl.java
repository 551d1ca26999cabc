// Stand-in: written name (ob.LockControl) of accompanist's SystemUiController (not served), a link of
// systemui.lockControl: setLocked(visible) is its isSystemBarsVisible setter, showing or hiding the status and
// navigation bars through WindowInsetsControllerCompat (hidden bars come back transiently by a swipe).
package ob;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class LockControl extends systemui.lockControl {
    public LockControl(View view, Window window) {
        super(view, window);
    }

    public void setLocked(boolean visible) {
        if (window == null) return;
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
        if (visible) {
            controller.show(WindowInsetsCompat.Type.systemBars());
        } else {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        }
    }
}
