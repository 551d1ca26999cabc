// Stand-in: foundation-layout's PaddingKt as the files that import it under its real name call it, through R8's
// member names (o = padding(start, top, end, bottom) with the default mask, m = padding(horizontal, vertical) with
// the mask); each hands on to androidx.compose.foundation.layout.a_2, the stand-in of R8's facade.
package standin.compose;

import androidx.compose.foundation.layout.a_2;
import standin.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    public static Mod m(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }
}
