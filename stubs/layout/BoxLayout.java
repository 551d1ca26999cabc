// Stand-in: readable name (layout.BoxLayout) of foundation-layout's merged Box/Row/Column/Spacer functions (BoxKt,
// RowKt, ColumnKt, SpacerKt), and the base of their other spellings (layout.BoxKt, layout.RowKt, app.layout.ColumnKt
// ...), which extend it. Each hands on to the shrunk stand-ins (f0.o_2 BoxKt, f0.n1_2 RowKt, f0.u_2 ColumnKt, f0.c_2
// SpacerKt). measurePolicy(arrangement, alignment, ...) is the Row or the Column policy, as the arguments say.
package layout;

import app.session.Composer;

public class BoxLayout {
    protected BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static k2.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return f0.o_2.d(alignment, propagateMinConstraints);
    }

    public static k2.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return f0.o_2.d(alignment, propagateMinConstraints);
    }

    public static k2.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return f0.o_2.d(alignment, propagateMinConstraints);
    }

    public static k2.Policy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return f0.o_2.d(alignment, propagateMinConstraints);
    }

    public static k2.Policy d(Object alignment, boolean propagateMinConstraints) {
        return f0.o_2.d(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static k2.Policy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return f0.n1_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static k2.Policy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return f0.u_2.a(arrangement, alignment, composer, changed);
    }

    /** The Row policy for a horizontal arrangement or a vertical alignment, else the Column policy. */
    public static k2.Policy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        Object a = standin.Wrap.un(arrangement);
        Object b = standin.Wrap.un(alignment);
        boolean row = a instanceof androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
                ? b instanceof androidx.compose.ui.Alignment.Vertical
                : a instanceof androidx.compose.foundation.layout.Arrangement.Horizontal;
        return row ? rowMeasurePolicy(arrangement, alignment, composer, changed)
                : columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static k2.Policy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** Box(modifier), the content-less Box. */
    public static void Box(Object modifier, Composer composer, int changed) {
        f0.o_2.a(modifier, composer, changed);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        f0.o_2.a(modifier, composer, changed);
    }

    public static void render(Object modifier, Composer composer, int changed) {
        f0.o_2.a(modifier, composer, changed);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        f0.o_2.a(modifier, composer, changed);
    }

    /** Spacer(modifier). */
    public static void Spacer(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier), composer.c(), changed);
        composer.sync();
    }

    /** Spacer(modifier), the composer first (R8's order). */
    public static void Spacer(Composer composer, Object modifier) {
        f0.c_2.d(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        f0.c_2.d(composer, modifier);
    }

    public static void d(Composer composer, Object modifier) {
        f0.c_2.d(composer, modifier);
    }

    /** The outlined Updater.set of SetCompositeKeyHash (u2.q_2.n). */
    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }
}
