// Stand-in: shrunk name of androidx.compose.ui.text.font.Font (a resource font); wraps the real Font.
package b3;

import androidx.compose.ui.text.font.Font;
import standin.Wrap;

public final class a0_2 implements Wrap {
    public final Font real;

    public a0_2(Font real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
