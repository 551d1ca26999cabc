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

    /** padding(horizontal, vertical) with the default mask, under the name app.artwork.ArtworkScreenKt calls. */
    public static Mod padding(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static Mod padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    /** offset { density -> IntOffset }, handed on to the real OffsetKt. */
    public static Mod offset(Object modifier, kotlin.jvm.functions.Function1 offset) {
        // The callbacks answer the IntOffset stand-in (j3.j); the real modifier unboxes a real IntOffset.
        kotlin.jvm.functions.Function1 real = density -> standin.Wrap.un(offset.invoke(density));
        return Mod.of(androidx.compose.foundation.layout.OffsetKt.offset(Mod.of(modifier).real, real));
    }

    /** PaddingValues(all) with the default mask (bit 0 or 1 set: 0 dp). */
    public static f0.j1_2 PaddingValues(int mask, float all) {
        float v = (mask & 3) != 0 ? 0f : all;
        return new f0.j1_2(v, v, v, v);
    }
}
