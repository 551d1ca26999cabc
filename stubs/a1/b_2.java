// Stand-in: shrunk name of androidx.compose.material3.windowsizeclass.WindowSizeClass (final, so wrapped);
// a is its width size class (the packed WindowWidthSizeClass value).
package a1;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import standin.Wrap;

public final class b_2 implements Wrap {
    public final int a;
    public final WindowSizeClass real;

    public b_2(WindowSizeClass real) {
        this.real = real;
        try {
            // The getter's compiled name carries Kotlin's value-class suffix, which Java can't name directly.
            a = (Integer) WindowSizeClass.class.getMethod("getWidthSizeClass-Y0FxcvE").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
