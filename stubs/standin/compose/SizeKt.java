// Stand-in: foundation-layout's SizeKt as the files that import it under its real name call it, through R8's member
// names (c = fillMaxSize(), c(m, f) = fillMaxSize(fraction), d = fillMaxWidth(fraction), e = height, l = size,
// n = size(width, height)); each hands on to androidx.compose.foundation.layout.c_2, the stand-in of R8's facade.
package standin.compose;

import androidx.compose.foundation.layout.c_2;
import standin.Mod;

public final class SizeKt {
    public static final Mod c = c_2.c;

    private SizeKt() {
    }

    public static Mod c(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static Mod d(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static Mod e(Object modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static Mod l(Object modifier, float size) {
        return c_2.l(modifier, size);
    }

    public static Mod n(Object modifier, float width, float height) {
        return c_2.n(modifier, width, height);
    }

    /** The names app.artwork.ArtworkScreenKt reads: FillWholeMaxSize = fillMaxSize(), fillMaxWidth(fraction), height. */
    public static final Mod FillWholeMaxSize = c;

    public static Mod fillMaxWidth(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static Mod height(Object modifier, float height) {
        return c_2.e(modifier, height);
    }
}
