// Stand-in: foundation's BackgroundKt as the files that import it under its real name call it: background(color,
// shape) and background(brush, alpha) with R8's default mask; each hands on to androidx.compose.foundation.a_2.
package standin.compose;

import androidx.compose.foundation.a_2;
import standin.Mod;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Mod background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static Mod background(Object modifier, Object brush, float alpha, int mask) {
        return a_2.a(modifier, brush, alpha, mask);
    }
}
