// Stand-in: shrunk name of androidx.compose.ui.text.PlatformTextStyle; new z_2() is PlatformTextStyle(includeFontPadding = false).
package x2;

import androidx.compose.ui.text.PlatformTextStyle;
import standin.Wrap;

public final class z_2 implements Wrap {
    private final PlatformTextStyle real = new PlatformTextStyle(false);

    @Override
    public Object real() {
        return real;
    }
}
