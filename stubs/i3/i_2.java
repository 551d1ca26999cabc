// Stand-in: shrunk name of androidx.compose.ui.text.style.LineHeightStyle; c is LineHeightStyle.Default.
package i3;

import androidx.compose.ui.text.style.LineHeightStyle;
import standin.Wrap;

public final class i_2 implements Wrap {
    public static final i_2 c = new i_2(LineHeightStyle.Companion.getDefault());

    public final LineHeightStyle real;

    public i_2(LineHeightStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
