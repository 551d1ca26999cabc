// Stand-in: shrunk name of androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (a value class):
// B is the packed value (0 compact, 1 medium, 2 expanded), C the set of all width classes.
package a1;

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass;
import java.util.LinkedHashSet;
import java.util.Set;
import standin.Real;
import standin.Wrap;

public final class c_2 implements Wrap {
    public static final Set<c_2> C = new LinkedHashSet<>();

    static {
        for (int value = 0; value <= 2; value++) {
            C.add(new c_2(value));
        }
    }

    public final int B;

    public c_2(int value) {
        B = value;
    }

    @Override
    public Object real() {
        return (WindowWidthSizeClass) Real.inv("androidx.compose.material3.windowsizeclass.WindowWidthSizeClass",
                "box-impl", new Class<?>[]{int.class}, B);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).B == B;
    }

    @Override
    public int hashCode() {
        return B;
    }
}
