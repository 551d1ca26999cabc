/*
 * Composable labels built from a themed caption box and a small canvas glyph. Caption puts the
 * text in a box whose modifier uses the palette background color, and draws the text in the
 * palette text color with body3 typography. LeadingLabel and TrailingLabel each lay out a
 * container from the given modifier and read the same background color. Each emits a LargeSpacing
 * by SmallSpacing canvas whose draw block is a TriangleDrawBlock rebuilt only when that color
 * changes. They differ in order, padding side, alignment and block kind. Every function registers
 * a restart lambda holding its original arguments.
 */
package app.ui4;

import app.dispatch.DialogContentLambda;
import app.screens.ComposableInvoker;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Caption boxes with a small glyph drawn on a canvas beside them, in the
 * caption's background color. */
public abstract class TextLabels {

    /** Larger dimension of the glyph canvas drawn beside each caption. */
    public static final float LargeSpacing = 12;

    /** Smaller dimension of the glyph canvas drawn beside each caption. */
    public static final float SmallSpacing = 6;

    /**
     * Renders a caption in a rounded box filled with the theme's background color.
     *
     * @param str the label text to display
     */
    @SuppressWarnings("DuplicatedCode")
    public static void Caption(String str, b1.n_2 composer, int i) {
        int i2;
        composer.W(-1979791556);
        // If the caller left bits 1-2 of i unset, composer.g(str) fills them with 4 or 2; for
        // example, i = 0 with g returning false gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // (i2 & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example i2 = 2.
        // composer.L gets that result together with bit 0.
        if (!composer.L(i2 & 1, (i2 & 3) != 2)) {
            composer.O();
        } else {
            app.session.q2_2 localColors = ThemeDefaults.LocalColors;
            long background_color = ((ColorPalette) composer.k(localColors)).backgroundColor;
            // The box modifier combines the background color, the shape from o0.f_2.a(8), and the
            // values 16 and 12. LocalColors is read again below for the text color.
            n1.q_2 m = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(n1.n_2.B, background_color, o0.f_2.a(8)), 16, 12);
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
            // Captured before the node is opened so it can be compared after. If composer.O is
            // true or the stored value differs, u2.q_2.n is called with it.
            int currentCompoundKeyHash = composer.P;
            b1.k1_2 applier = composer.m();
            n1.q_2 materializedModifier = n1.a_2.c(composer, m);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, applier, m2.j.f);
            m2.h_2 setResolvedLocals = m2.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(currentCompoundKeyHash))) {
                u2.q_2.n(currentCompoundKeyHash, composer, currentCompoundKeyHash, setResolvedLocals);
            }
            b1.b_2.y(composer, materializedModifier, m2.j.d);
            x2.m0_2 lightBodyStyle = ((CustomTypography) composer.k(AppTypography.LocalTypography)).body3;
            // Only i2 & 14 (the string's flag bits) is forwarded as the flags argument; 65530 is
            // passed as the last argument.
            u0.p5_2.b(str, null, ((ColorPalette) composer.k(localColors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lightBodyStyle, composer, i2 & 14, 0, 65530);
            composer.q(true);
        }
        // When composer.s() returns a group, its d field receives a ComposableInvoker holding str,
        // the original i rather than i2, and kind 2.
        b1.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker(str, i, 2);
        }
    }

    /**
     * Caption followed by a glyph drawn on a canvas after it.
     *
     * @param text     the label text
     * @param modifier applied to the outer wrapping column
     */
    @SuppressWarnings("DuplicatedCode")
    public static void LeadingLabel(int i, b1.n_2 composer, String text, n1.q_2 modifier) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(1582156605);
        // Unlike Caption, these bits are always ORed in: 4 or 2 from text and 32 or 16 from
        // modifier, on top of i. For example, i = 0 with both checks false gives 18, which makes
        // (i2 & 19) != 18 false.
        int i2 = (composer.g(text) ? 4 : 2) | i | (composer.g(modifier) ? 32 : 16);
        if (!composer.L(i2 & 1, (i2 & 19) != 18)) {
            composer.O();
        } else {
            // n1.c_2.P is the alignment passed here; TrailingLabel passes n1.c_2.N instead, with
            // the same f0.j.b arrangement.
            f0.w_2 measurePolicy = f0.u_2.a(f0.j.b, n1.c_2.P, composer, 48);
            int currentCompoundKeyHash = composer.P;
            b1.k1_2 applier = composer.m();
            n1.q_2 materializedModifier = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, applier, m2.j.f);
            m2.h_2 setResolvedLocals = m2.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(currentCompoundKeyHash))) {
                u2.q_2.n(currentCompoundKeyHash, composer, currentCompoundKeyHash, setResolvedLocals);
            }
            b1.b_2.y(composer, materializedModifier, m2.j.d);
            // Read here as well as inside Caption, from the same LocalColors, so the glyph and the
            // caption box get the same color.
            long background_color = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).backgroundColor;
            // Passing i2 & 14 forwards only the text's flag bits, which Caption treats as already
            // set.
            Caption(text, composer, i2 & 14);
            // The padding puts 12 in the third of its four floats, with mask 11. The canvas size
            // arguments are LargeSpacing and SmallSpacing, 12 and 6.
            n1.q_2 m = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(n1.n_2.B, 0.0f, 0.0f, 12, 0.0f, 11), LargeSpacing, SmallSpacing);
            boolean changed = composer.f(background_color);
            Object rememberedValue = composer.I();
            // The draw block is rebuilt when composer.f(background_color) returns true or the
            // stored value is b1.j.a; otherwise the stored block is reused.
            if (changed || rememberedValue == b1.j.a) {
                // Kind 1 here; TrailingLabel builds its block with kind 0.
                rememberedValue = new TriangleDrawBlock(1, background_color);
                composer.f0(rememberedValue);
            }
            bi.t1_2.b(m, (Function1) rememberedValue, composer, 6);
            composer.q(true);
        }
        b1.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda gets the original i and kind 3. The modifier is cast to
            // app.modifiers.UiModifier, so on this path any other modifier type throws
            // ClassCastException.
            endRestartGroup.d = new DialogContentLambda(text, (app.modifiers.UiModifier) modifier, i, 3);
        }
    }

    /**
     * Caption preceded by a glyph drawn on a canvas before it.
     *
     * @param text     the label text
     * @param modifier applied to the outer wrapping column
     */
    @SuppressWarnings("DuplicatedCode")
    public static void TrailingLabel(int i, b1.n_2 composer, String text, n1.q_2 modifier) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(1453145800);
        // Same flag widening as LeadingLabel: the bits from text and modifier are always ORed into
        // i.
        int i2 = (composer.g(text) ? 4 : 2) | i | (composer.g(modifier) ? 32 : 16);
        if (!composer.L(i2 & 1, (i2 & 19) != 18)) {
            composer.O();
        } else {
            f0.w_2 measurePolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 48);
            int currentCompoundKeyHash = composer.P;
            b1.k1_2 applier = composer.m();
            n1.q_2 materializedModifier = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, applier, m2.j.f);
            m2.h_2 setResolvedLocals = m2.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(currentCompoundKeyHash))) {
                u2.q_2.n(currentCompoundKeyHash, composer, currentCompoundKeyHash, setResolvedLocals);
            }
            b1.b_2.y(composer, materializedModifier, m2.j.d);
            long background_color = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).backgroundColor;
            // Here the 12 is the first of the four floats, with mask 14, mirroring LeadingLabel's
            // padding on the opposite side.
            n1.q_2 m = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(n1.n_2.B, 12, 0.0f, 0.0f, 0.0f, 14), LargeSpacing, SmallSpacing);
            boolean changed = composer.f(background_color);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == b1.j.a) {
                rememberedValue = new TriangleDrawBlock(0, background_color);
                composer.f0(rememberedValue);
            }
            // The glyph is emitted before Caption, the reverse of LeadingLabel's order.
            bi.t1_2.b(m, (Function1) rememberedValue, composer, 6);
            Caption(text, composer, i2 & 14);
            composer.q(true);
        }
        b1.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Kind 2 separates this restart lambda from LeadingLabel's kind 3; the same UiModifier
            // cast applies.
            endRestartGroup.d = new DialogContentLambda(text, (app.modifiers.UiModifier) modifier, i, 2);
        }
    }
}
