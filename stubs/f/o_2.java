// Stand-in: shrunk name of androidx.activity's edge-to-edge implementation below API 28 (EdgeToEdgeApi23/26);
// p_2, q_2, r_2 are those of API 28, 29, 30. b = setUp, a = adjustLayoutInDisplayCutoutMode; hands on to the real ones.
package f;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeLevels;

public class o_2 {
    protected int level() {
        return 0;
    }

    public void b(f0_2 statusBarStyle, f0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        EdgeToEdgeLevels.setUp(level(), statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark,
                navigationBarIsDark);
    }

    public void a(Window window) {
        EdgeToEdgeLevels.adjustLayoutInDisplayCutoutMode(level(), window);
    }
}
