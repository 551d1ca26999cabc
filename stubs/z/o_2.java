// Stand-in: shrunk name of androidx.compose.foundation.BorderStroke (likely: the border argument of the app's Material 2
// buttons and chips; final in the library, so wrapped). Only passed through to MaterialComponents, which unwraps it.
package z;

import androidx.compose.foundation.BorderStroke;
import standin.Wrap;

public final class o_2 implements Wrap {
    public final BorderStroke real;

    public o_2(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
