/*
 * Builds selection-related composables and one color helper. LabeledText lays out label text
 * followed by text given a layout weight of 1. ChoiceButton resolves its defaults and renders
 * MaterialComponents.SelectableSurface with a ScreenLambda body. ChoiceRow lays out one
 * ChoiceButton per item, checks the item equal to selected, and gives each button a remembered
 * click lambda. rememberButtonColors caches a ChoiceColors built from the theme palette. Each
 * composable ends by storing, when composer.s() is non-null, a lambda built from its arguments in
 * scope.d.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session.p2_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch.ScreenLambda;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;
import u0.p3_2;
import u0.p5_2;
import u0.q3_2;
import app.content2.ContentLambda;

public abstract class ChoiceComponents {

    /**
     * label and text must be non-null. The passed colors and styles are used only when bit 0 of
     * changed is set and composer.x() returns false; otherwise they come from the theme.
     */
    public static final void LabeledText(n1.q_2 modifier,
                               String label,
                               long labelColor,
                               x2.m0_2 labelStyle,
                               String text,
                               long textColor,
                               x2.m0_2 textStyle,
                               b1.n_2 composer,
                               int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(text, "text");

        composer.W(-1758311870);

        // Per-argument bits are 4 or 2 for modifier, 32 or 16 for label, and 16384 or 8192 for
        // text, depending on composer.g. The fixed values 1152 (1024|128) and 589824
        // (524288|65536) cover the other arguments.
        int flags = changed
                | (composer.g(modifier) ? 4 : 2)
                | (composer.g(label) ? 32 : 16)
                | 1152
                | (composer.g(text) ? 16384 : 8192)
                | 589824;

        x2.m0_2 ls_ = labelStyle;
        x2.m0_2 ts_ = textStyle;
        long labelColor_ = labelColor;
        long textColor_ = textColor;

        // 0x92493 is 599187, so the second argument is false only when every masked bit except bit
        // 0 is set and bit 0 is clear.
        if (composer.L(flags & 1, (0x92493 & flags) != 599186)) {
            composer.Q();

            // Theme defaults apply unless the caller asked to skip them
            if (((changed & 1) == 0) || composer.x()) {
                // Label and text both default to body1 and differ only in color: textSecondary for
                // the label, text for the body.
                labelColor_ = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).textSecondary;
                ls_ = ((CustomTypography) composer.k(AppTypography.shapes)).body1;

                textColor_ = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).text;
                ts_ = ((CustomTypography) composer.k(AppTypography.shapes)).body1;

                // Both branches clear the same mask 0x3F1F80, so later shifts of flags don't
                // depend on which branch ran.
                flags = flags & (~0x3F1F80);
            } else {
                composer.O();

                flags = flags & (~0x3F1F80);
            }

            composer.r();

            f0.o1_2 policy = f0.n1_2.a(f0.j.a, n1.c_2.K, composer, 0);
            int hash = composer.P;
            b1.k1_2 applier = composer.m();

            n1.q_2 composedModifier = n1.a_2.c(composer, modifier);

            m2.k_2.y.getClass();
            m2.i_2 factory = m2.j.b;

            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            b1.b_2.y(composer, policy, m2.j.g);
            b1.b_2.y(composer, applier, m2.j.f);

            m2.h_2 hashSetter = m2.j.j;
            // The hash setter runs when composer.O is true or when composer.I() differs from the
            // hash read from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                u2.q_2.n(hash, composer, hash, hashSetter);
            }

            b1.b_2.y(composer, composedModifier, m2.j.d);

            String labelAppend = mt.p_2.I0(label).toString();
            String labelString = o.d_2.g(labelAppend, " ");

            p5_2.b(labelString,
                    null,
                    labelColor_,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ls_,
                    composer,
                    0,
                    0,
                    65530);

            n1.q_2 weightModifier;
            {
                // The weight is fixed at 1.0f, so the greater-than-zero check never reaches
                // g0.a_2.a.
                float weight_ = 1.0f;

                if (!(weight_ > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }

                LayoutWeightElement element = new LayoutWeightElement(weight_, false);
                weightModifier = standin.Mod.of(element);
            }

            // flags >> 12 & 14 moves the text's bits down to the low positions. With 16384 set,
            // 16384 >> 12 is 4, and 4 & 14 is 4.
            p5_2.b(text, weightModifier, textColor_, 0L, null, 0L, null, 0L, 0, false, 0, 0, ts_, composer, flags >> 12 & 14, 0, 65528);

            composer.q(true);
        } else {
            composer.O();
        }

        // The stored lambda captures the resolved colors and styles from whichever branch ran,
        // together with the caller's original changed.
        b1.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledTextLambda(modifier, label, labelColor_, ls_, text, textColor_, ts_, changed);
        }
    }

    /**
     * onClick must be non-null. When bit 0 of changed is clear or composer.x() is true,
     * interactionSource, contentColor, selectColors and buttonColors are replaced, and enabled
     * becomes true even if false was passed.
     */
    public static final void ChoiceButton(Function0 onClick,
                               n1.q_2 modifier,
                               boolean checked,
                               boolean enabled,
                               d0.i_2 interactionSource,
                               u1.q0_2 contentColor,
                               ChoiceColors selectColors,
                               f0.i1_2 buttonColors,
                               j1.b_2 content,
                               b1.n_2 composer,
                               int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.W(-19525845);

        int flags = changed;

        flags |= (composer.i(onClick) ? 4 : 2);

        // Only onClick (4 or 2) and checked (256 or 128) depend on composer; 0x12CB6C00 sets fixed
        // bits for the other arguments.
        flags |= (composer.h(checked) ? 256 : 128) | 0x12CB6C00;

        u1.q0_2 contentColor_ = contentColor;
        boolean enabled_ = enabled;
        d0.i_2 interactionSource_ = interactionSource;
        ChoiceColors selectColors_ = selectColors;
        f0.i1_2 buttonColors_ = buttonColors;

        if (composer.L((flags & 1), (0x12492493 & flags) != 306783378)) {
            composer.Q();

            if (((changed & 1) == 0) || composer.x()) {

                // A new interaction source from y.g0_2.c is made only when composer.I() returns
                // b1.j.a; otherwise the held value is reused.
                Object valueDefault = composer.I();
                if (valueDefault == b1.j.a) {
                    valueDefault = y.g0_2.c(composer);
                }

                interactionSource_ = (d0.i_2) valueDefault;
                contentColor_ = ((p3_2) composer.k(q3_2.a)).a;
                // 511 includes bit 2 (value 4), so rememberButtonColors derives the disabled
                // container color from accent and ignores its 0L argument.
                selectColors_ = rememberButtonColors(0L, composer, 511);
                buttonColors_ = u0.y_2.a;
                enabled_ = true;

                // 0x81C7FFFF clears bits 19 to 21 and 25 to 30, identically in both branches.
                flags = flags & 0x81C7FFFF;
            } else {
                composer.O();

                flags = flags & 0x81C7FFFF;
            }

            composer.r();

            p2_2 colorState = selectColors_.colors(enabled_, checked, composer);

            composer.U(-1873003215);

            composer.q(false);

            // Flag bits are re-laid out for SelectableSurface's argument order. flags << 6 & 0x380
            // moves onClick's bits into the third slot, so 4 becomes 256. flags >> 3 & 0x70 moves
            // checked's bits into the second slot, so 256 becomes 32.
            MaterialComponents.SelectableSurface(modifier,
                    checked,
                    onClick,
                    enabled_,
                    contentColor_,
                    selectColors_,
                    0,
                    interactionSource_,
                    j1.c_2.e(-873667694,
                            new ScreenLambda(colorState,
                                    buttonColors_,
                                    content,
                                    24),
                            composer),
                    composer,
                    flags << 6 & 0x380 | (flags >> 3 & 0x70 | 0x30000006) | 0x6180C00,
                    0);

        } else {
            composer.O();
        }

        b1.p1_2 scope = composer.s();
        if (scope != null) {
            // The lambda receives the resolved enabled_ and defaults rather than the passed
            // values, and the original changed.
            scope.d = new ChoiceButtonLambda(onClick, modifier, checked, enabled_, interactionSource_, contentColor_, selectColors_, buttonColors_, content, changed);
        }
    }

    /**
     * Items are walked in list order, and each is compared to selected with Intrinsics.areEqual.
     * Every equal item is checked, so duplicates in items can yield several checked buttons, and a
     * selected value matching nothing checks none.
     */
    public static final void ChoiceRow(n1.q_2 modifier,
                               ArrayList items,
                               Object selected,
                               Function1 onSelectionChange,
                               f0.g_2 horizontalArrangement,
                               n1.f_2 alignment,
                               j1.b_2 content,
                               b1.n_2 composer,
                               int changed) {

        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");

        composer.W(-1215403044);

        int flags = changed;

        flags |= (composer.i(items) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.i(onSelectionChange) ? 2048 : 1024) | 196608;

        n1.f_2 alignment_ = alignment;

        if (composer.L((0x1 & flags), (0x92493 & flags) != 599186)) {
            // In this branch alignment_ is always n1.c_2.O whatever was passed; only the other
            // branch keeps the caller's alignment for the stored lambda.
            alignment_ = n1.c_2.O;

            f0.w_2 measurePolicy = f0.u_2.a(horizontalArrangement, alignment_, composer, 54);
            int hash = composer.P;
            b1.k1_2 applier = composer.m();

            n1.q_2 composedModifier = n1.a_2.c(composer, modifier);

            m2.k_2.y.getClass();
            m2.i_2 factory = m2.j.b;

            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, applier, m2.j.f);

            m2.h_2 hashSetter = m2.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                u2.q_2.n(hash, composer, hash, hashSetter);
            }

            b1.b_2.y(composer, composedModifier, m2.j.d);

            composer.U(1353498255);

            for (Object item : items) {
                n1.q_2 navHeightModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f), 44);

                boolean chosen = Intrinsics.areEqual(item, selected);
                // 0x1C00 holds onSelectionChange's bits, and 2048 there means composer.i returned
                // true for it. So the handler is rebuilt when the callback or the item reports a
                // change, or when nothing is held yet.
                int featureFlags0 = 0x1C00 & flags;
                boolean changedFlag =
                        (featureFlags0 == 2048) | composer.i(item);

                // The click handler is remembered and rebuilt only when the item or callback changes
                Object clickHandler = composer.I();

                if (changedFlag || clickHandler == b1.j.a) {
                    clickHandler = new SelectionClickLambda(0, item, onSelectionChange);
                    composer.f0(clickHandler);
                }

                Function0 typedClickHandler = (Function0) clickHandler;

                // changed 0x30 leaves bit 0 clear, so ChoiceButton always resolves its own
                // defaults, and the false passed for enabled becomes true.
                ChoiceButton(typedClickHandler,
                        navHeightModifier,
                        chosen,
                        false,
                        null,
                        null,
                        null,
                        null,
                        j1.c_2.e(-505646125, new ChoiceContentLambda(content, item, flags), composer),
                        composer,
                        0x30);
            }

            composer.q(false);
            composer.q(true);

        } else {
            composer.O();
        }

        b1.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda((n1.Modifier) modifier, items, selected, (pq.Function1) onSelectionChange, horizontalArrangement, alignment_, content, changed);
        }
    }


    /**
     * Reads nine colors, three of them derived with u1.s_2.b(0.15f, ...) from accent, text and
     * accent again. l is used only when bit 2 of changed is clear: with changed 511 it is ignored,
     * and with changed 0 it becomes the disabled container color.
     */
    public static ChoiceColors rememberButtonColors(long l, b1.n_2 composer, int changed) {
        long primaryDefault = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).primary;
        long accentDefault = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).accent;

        long disabledContainerDefault = (changed & 4) != 0
                ? u1.s_2.b(0.15f, accentDefault)
                : l;

        long disabledContentDefault = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).text;
        long secondaryDefault = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).text;
        long backgroundDefault = u1.s_2.b(0.15f, secondaryDefault);

        long errorDefault = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).error;
        long accentRepeatedDefault = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).accent;

        long backgroundErrorDefault = u1.s_2.b(0.15f, accentRepeatedDefault);

        // Build new colors only when one of the source colors changed
        boolean shouldUpdate =
                composer.f(primaryDefault) |
                        composer.f(accentDefault) |
                        composer.f(disabledContainerDefault) |
                        composer.f(disabledContentDefault) |
                        composer.f(secondaryDefault) |
                        composer.f(backgroundDefault) |
                        composer.f(errorDefault) |
                        composer.f(accentRepeatedDefault) |
                        composer.f(backgroundErrorDefault);

        Object cached = composer.I();

        // A new ChoiceColors is stored with composer.f0 when an input changed or composer.I()
        // returned b1.j.a; otherwise the held instance is returned.
        if (shouldUpdate || cached == b1.j.a) {
            ChoiceColors fresh = new ChoiceColors(
                    primaryDefault,
                    accentDefault,
                    disabledContainerDefault,
                    disabledContentDefault,
                    secondaryDefault,
                    backgroundDefault,
                    errorDefault,
                    accentRepeatedDefault,
                    backgroundErrorDefault
            );
            composer.f0(fresh);
            cached = fresh;
        }

        ChoiceColors resolved = (ChoiceColors) cached;
        return resolved;
    }
}
