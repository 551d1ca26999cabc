// Stand-in: shrunk name of androidx.compose.material3.windowsizeclass.WindowSizeClass (final, so wrapped);
// a is its width size class (the packed WindowWidthSizeClass value). Not a standin.Wrap: the theme's composition
// local holds it as it is, so that readers get it back under this name.
package a1;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;

public final class b_2 {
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
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
