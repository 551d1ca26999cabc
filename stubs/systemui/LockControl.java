// Stand-in: written name (systemui.LockControl) of accompanist's SystemUiController (not served), on ob.LockControl:
// the bar colours with the light-content transform. The transform applies only where the system can't draw dark bar
// icons (before API 23); on later systems the colour is set as given. insetsController: none is exposed (null).
package systemui;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class LockControl extends ob.LockControl {
    public window.ScopeHandle insetsController;

    public LockControl(View view, Window window) {
        super(view, window);
    }

    public void setStatusBarColor(long color, boolean darkIcons, LockTransform transform) {
        setStatusBarColor(darkIcons && Build.VERSION.SDK_INT < 23 ? transform.transform(color) : color, darkIcons);
    }

    public void setNavigationBarColor(long color, boolean darkIcons, LockTransform transform) {
        setNavigationBarColor(darkIcons && Build.VERSION.SDK_INT < 26 ? transform.transform(color) : color, darkIcons);
    }
}
