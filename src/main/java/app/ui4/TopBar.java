/*
 * Three-argument function that lays out a top bar above caller content. Given the content padding,
 * it emits a column holding a full-width, surface-coloured row and then the content lambda. The
 * row holds an optional back IconButton, the title text with its start aligned to the content
 * padding, and a box of optional trailing actions. The nodes nest as column, row and box, and
 * content runs inside the column before its final q(true).
 */
package app.ui4;

import app.session.k1_2;
import app.session.q2_2;

import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.R;

import f0.i1_2;
import f0.n1_2;
import f0.o1_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;

import u0.p5_2;

import app.ui.components.MaterialComponents;

public final class TopBar implements pq.o_2 {
    public final n1.q_2 modifier;
    public final j1.b_2 content;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final j3.m layoutDirection;
    public final String title;
    public final x2.m0_2 titleStyle;
    public final kotlin.jvm.functions.Function2 actions;

    public TopBar(n1.q_2 modifier, j1.b_2 content, kotlin.jvm.functions.Function0 onBackClick, j3.m layoutDirection, String title,
            x2.m0_2 titleStyle, kotlin.jvm.functions.Function2 actions) {
        this.modifier = modifier;
        this.content = content;
        this.onBackClick = onBackClick;
        this.layoutDirection = layoutDirection;
        this.title = title;
        this.titleStyle = titleStyle;
        this.actions = actions;
    }

    @Override
    public final Object i(Object other, Object other2, Object other3) {
        i1_2 contentPadding = (i1_2) other;
        b1.n_2 composer = (b1.n_2) other2;
        int changed = (Integer) other3;
        qq.l_2.f(contentPadding, "contentPadding");
        // When bits 1–2 of changed are clear, contentPadding is checked with composer.g and adds 4
        // or 2. Otherwise the caller's bits are kept.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed;
        // L gets false only when dirty & 0x13 equals 0x12, for example dirty = 0x12. In that case
        // composer.O() runs and the content lambda is not invoked.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // For the column node, the measure policy, locals, key hash and modifier are set in
            // that order. The row and the box below repeat the same steps.
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            n1.q_2 columnModifier = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            m2.h_2 setLocals = m2.j.f;
            b1.b_2.y(composer, columnLocals, setLocals);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), columnKey)) {
                u2.q_2.n(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, columnModifier, setModifier);
            n1.n_2 companion = n1.n_2.B;
            n1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            q2_2 localColors = ThemeDefaults.LocalColors;
            n1.q_2 background = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(fillWidth,
                    ((ColorPalette) composer.k(localColors)).surface, u1.l0_2.a), 0.0F, 10, 0.0F, 0.0F, 13);
            // This horizontal gap is used for the row padding and the title's end padding, and is
            // subtracted in both the start and end calculations.
            float spacing = 12;
            n1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(
                    background, spacing, 0.0F, 2), 0.0F, 44, 1);
            n1.g_2 centerVertically = n1.c_2.L;
            o1_2 rowPolicy = n1_2.a(f0.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            k1_2 rowLocals = composer.m();
            n1.q_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            b1.b_2.y(composer, rowLocals, setLocals);
            if (composer.O || !qq.l_2.a(composer.I(), rowKey)) {
                u2.q_2.n(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            b1.b_2.y(composer, rowMaterialized, setModifier);
            kotlin.jvm.functions.Function0 back = onBackClick;
            // Both branches call U, with different keys, and then q(false). The IconButton appears
            // only when onBackClick is non-null.
            if (back == null) {
                composer.U(1092159743);
                composer.q(false);
            } else {
                composer.U(1092159744);
                MaterialComponents.IconButton(ea.a_2.F(R.drawable.ic_arrow_back_24, 6, composer), back, null, 0L, null,
                        0L, false, false, composer, 0, 252);
                composer.q(false);
            }
            j3.m direction = layoutDirection;
            // Align the title with the start content padding, minus the space taken by the back button.
            float titleStart;
            if (back != null) {
                // With a back button, the title start is 12 plus the padding left after removing
                // iconButtonSize and two gaps. For example, a start padding of 80 and an icon size
                // of 48 give 80 − 48 − 24 = 8, which is passed through ev.b_2.r with 0.
                float available = androidx.compose.foundation.layout.a_2.e(contentPadding, direction)
                        - Dimens.iconButtonSize - spacing * 2;
                titleStart = spacing + ((j3.f_2) ev.b_2.r(new j3.f_2(available), new j3.f_2(0))).B;
            } else {
                // Without a back button, only the row's own 12 gap is removed from the start
                // padding, for example 28 − 12 = 16.
                float available = androidx.compose.foundation.layout.a_2.e(contentPadding, direction) - spacing;
                titleStart = ((j3.f_2) ev.b_2.r(new j3.f_2(available), new j3.f_2(0))).B;
            }
            n1.q_2 titlePadding = androidx.compose.foundation.layout.a_2.o(companion, titleStart, 0.0F, spacing, 0.0F, 10);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 through g61.q, after the positive-weight check above.
            n1.q_2 titleModifier = g61.q(1.0F, titlePadding, true);
            String text = title;
            // A null title renders as an empty string, so the text is always emitted.
            String titleText = text == null ? "" : text;
            p5_2.b(titleText, titleModifier, ((ColorPalette) composer.k(localColors)).text, 0L, null, 0L, null, 0L, 2,
                    false, 0, 0, titleStyle, composer, 0, 48, 63480);
            // Trailing actions are padded from the end by the end content padding minus the row's
            // 12 gap, for example 20 − 12 = 8.
            float endSpace = androidx.compose.foundation.layout.a_2.d(contentPadding, direction) - spacing;
            n1.q_2 actionsPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F,
                    ((j3.f_2) ev.b_2.r(new j3.f_2(endSpace), new j3.f_2(0))).B, 0.0F, 11);
            k2.k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
            int boxKey = composer.P;
            k1_2 boxLocals = composer.m();
            n1.q_2 boxMaterialized = n1.a_2.c(composer, actionsPadding);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            b1.b_2.y(composer, boxLocals, setLocals);
            if (composer.O || !qq.l_2.a(composer.I(), boxKey)) {
                u2.q_2.n(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            b1.b_2.y(composer, boxMaterialized, setModifier);
            kotlin.jvm.functions.Function2 trailing = actions;
            // Actions are invoked with flags 0, and the shared q(false) after this if follows
            // whichever U call ran.
            if (trailing == null) {
                composer.U(2050107405);
            } else {
                composer.U(-903698828);
                trailing.invoke(composer, 0);
            }
            composer.q(false);
            // These two q(true) calls match the Y() calls of the box and then the row, in reverse
            // order.
            composer.q(true);
            composer.q(true);
            // Shifting by 3 moves contentPadding's bits into the second slot, because f0.y_2.a
            // fills the first. With dirty = 4 this gives 32, so the flags are 6 | 32 = 38.
            Integer contentChanged = 6 | dirty << 3 & 0x70;
            content.m(f0.y_2.a, contentPadding, composer, contentChanged);
            // Matches the column's Y() call, after the content has been emitted inside it.
            composer.q(true);
        } else {
            composer.O();
        }
        return bq.b0_2.a;
    }
}
