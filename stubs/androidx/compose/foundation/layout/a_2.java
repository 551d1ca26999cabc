// Stand-in: shrunk name of foundation-layout's merged facade PaddingKt (+ OffsetKt, LayoutIdKt): o = padding(start,
// top, end, bottom) with R8's default mask, m = padding(horizontal, vertical) with mask, k = padding(all),
// n = padding(start, top, end, bottom), c = layoutId(id), j = padding(PaddingValues), e/d = calculateStart/EndPadding.
// Each hands on to the real function (the masked ones to its $default form).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Mod;
import standin.Real;
import standin.Wrap;

public final class a_2 {
    private static final String P = "androidx.compose.foundation.layout.PaddingKt";
    private static final Class<?> M = Modifier.class;
    private static final Class<?> F = float.class;
    private static final Class<?> I = int.class;
    private static final Class<?> O = Object.class;

    private a_2() {
    }

    /** PaddingValues(horizontal) in its $default form: mask bit 2 leaves vertical at its default, 0 dp. */
    public static f0.j1_2 a(int mask, float horizontal) {
        return new f0.j1_2(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(start, top, end, bottom) in its $default form: each set mask bit (1, 2, 4, 8) leaves that side at 0 dp. */
    public static f0.j1_2 b(float start, float top, float end, float bottom, int mask) {
        return new f0.j1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    private static Modifier m(Object modifier) {
        return (Modifier) Wrap.un(modifier);
    }

    /** f = height(IntrinsicSize.Min) (R8 specialised the intrinsic size; the callers read f0.a1_2.Min just before). */
    public static Mod f(Object modifier) {
        return Mod.of(androidx.compose.foundation.layout.IntrinsicKt.height((Modifier) Wrap.un(modifier),
                androidx.compose.foundation.layout.IntrinsicSize.Min));
    }

    public static Mod o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(Real.inv(P, "padding-qDBjuR0$default", new Class<?>[]{M, F, F, F, F, I, O}, m(modifier), start,
                top, end, bottom, mask, null));
    }

    public static Mod m(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.of(Real.inv(P, "padding-VpY3zN4$default", new Class<?>[]{M, F, F, I, O}, m(modifier), horizontal,
                vertical, mask, null));
    }

    public static Mod k(Object modifier, float all) {
        return Mod.of(Real.inv(P, "padding-3ABfNKs", new Class<?>[]{M, F}, m(modifier), all));
    }

    public static Mod n(Object modifier, float start, float top, float end, float bottom) {
        return Mod.of(Real.inv(P, "padding-qDBjuR0", new Class<?>[]{M, F, F, F, F}, m(modifier), start, top, end,
                bottom));
    }

    /** padding(horizontal, vertical) */
    public static Mod l(Object modifier, float horizontal, float vertical) {
        return Mod.of(Real.inv(P, "padding-VpY3zN4", new Class<?>[]{M, F, F}, m(modifier), horizontal, vertical));
    }

    /** offset(x, y) (OffsetKt, merged in here) in its $default form: mask bits 1, 2 leave x, y at 0 dp. */
    public static Mod i(Object modifier, float x, float y, int mask) {
        return Mod.of(Real.inv("androidx.compose.foundation.layout.OffsetKt", "offset-VpY3zN4$default",
                new Class<?>[]{M, F, F, I, O}, m(modifier), x, y, mask, null));
    }

    /** offset(modifier, block) (OffsetKt, merged in here): the block gets the density as the stand-in DensityBox (every
     *  Density spelling) and may give back a stand-in IntOffset, handed on as the real one. */
    public static Mod h(Object modifier, kotlin.jvm.functions.Function1 offset) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.unit.Density, androidx.compose.ui.unit.IntOffset> block =
                density -> (androidx.compose.ui.unit.IntOffset) Wrap.un(offset.invoke(new j3.DensityBox(density)));
        return Mod.of(OffsetKt.offset(m(modifier), block));
    }

    /** layoutId(modifier, id) (LayoutIdKt, merged in here). */
    /** calculateStartPadding(paddingValues, layoutDirection), in dp. */
    public static float e(Object padding, Object layoutDirection) {
        return PaddingKt.calculateStartPadding((PaddingValues) Wrap.un(padding),
                (androidx.compose.ui.unit.LayoutDirection) Wrap.un(layoutDirection));
    }

    /** calculateEndPadding(paddingValues, layoutDirection), in dp. */
    public static float d(Object padding, Object layoutDirection) {
        return PaddingKt.calculateEndPadding((PaddingValues) Wrap.un(padding),
                (androidx.compose.ui.unit.LayoutDirection) Wrap.un(layoutDirection));
    }

    public static Mod c(Object modifier, Object id) {
        return Mod.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(m(modifier), id));
    }

    /** padding(paddingValues) */
    public static Mod j(Object modifier, Object padding) {
        return Mod.of(PaddingKt.padding(m(modifier), (PaddingValues) Wrap.un(padding)));
    }
}
