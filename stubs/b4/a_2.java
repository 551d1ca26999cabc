// Stand-in: shrunk name of androidx.core.graphics.ColorUtils (h = setAlphaComponent(color, alpha)); hands on to it.
package b4;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int h(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
