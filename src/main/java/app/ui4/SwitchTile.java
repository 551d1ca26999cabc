/*
 * Draws a swipeable, toggleable on/off switch. ToggleSwitch remembers an interaction source and a
 * toggle state from TappingKt.rememberToggleState. It builds a track modifier that is toggleable,
 * anchored between two offsets, sized, clipped to a circle and filled with the accent or inactive
 * colour. It then lays out a box whose child is the thumb, offset by OffsetProvider from the same
 * state, and finally stores a ModeContentLambda replay.
 */
package app.ui4;

import app.handlers.o1_2;

import app.session.k1_2;
import app.session.p1_2;

import app.imageview.ContentLambdaDispatcher;

import java.util.Map;

import n2.i1_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import u0.d3_2;
import u0.p4_2;

import y.s1_2;

public abstract class SwitchTile {
    /**
     * ThumbInset equals SwitchWidth minus SwitchHeight (51 − 31 = 20) and gives the checked anchor
     * before density conversion. TrackInset and BorderWidth are only passed into the thumb's
     * modifier chain.
     */
    public static final float TrackInset = 27;
    public static final float ThumbInset = 20;
    public static final float BorderWidth = 24;
    public static final float SwitchWidth = 51;
    public static final float SwitchHeight = 31;
    public static final s1_2 ThumbSpringSpec;

    static {
        ThumbSpringSpec = new s1_2(100, null, 6);
    }

    public static final void ToggleSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, n1.q_2 modifier, boolean enabled,
            d0.i_2 interactionSource, b1.n_2 composer, int changed) {
        qq.l_2.f(onCheckedChange, "onCheckedChange");
        composer.W(-1371858457);
        // The constant bits 0x6d80 are OR-ed in whatever the modifier, enabled and
        // interactionSource are. The drawing branch ignores those three arguments and uses
        // n1.n_2.B, true and a remembered source instead.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onCheckedChange) ? 32 : 16) | 0x6d80;
        n1.q_2 usedModifier;
        d0.i_2 usedInteractionSource;
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cached = composer.I();
            b1.t0_2 empty = b1.j.a;
            usedInteractionSource = (d0.i_2) (cached == empty ? y.g0_2.c(composer) : cached);
            // The checked anchor is ThumbInset converted with Y on the density read from i1_2.h.
            float thumbTravel = ((j3.c_2) composer.k(i1_2.h)).Y(ThumbInset);
            // dirty & 0xe keeps the 4/2 bits of checked and dirty & 0x70 keeps the 32/16 bits of
            // onCheckedChange, both in their first two slots.
            p4_2 state = TappingKt.rememberToggleState(checked, onCheckedChange, SwitchTile.ThumbSpringSpec, composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180));
            boolean isRtl = composer.k(i1_2.n) == j3.m.Rtl;
            u2.g_2 role = new u2.g_2(2);
            n1.n_2 companion = n1.n_2.B;
            n1.q_2 toggleable = androidx.compose.foundation.selection.b_2.b(companion, checked, usedInteractionSource,
                    null, true, role, onCheckedChange);
            // Swipe anchors: offset 0 is unchecked, the thumb travel distance is checked.
            kotlin.Pair[] anchors = new kotlin.Pair[2];
            Float uncheckedOffset = 0.0F;
            Boolean unchecked = Boolean.FALSE;
            anchors[0] = new kotlin.Pair(uncheckedOffset, unchecked);
            Float checkedOffset = thumbTravel;
            Boolean isChecked = Boolean.TRUE;
            anchors[1] = new kotlin.Pair(checkedOffset, isChecked);
            Map anchorMap = cq.e0_2.J(anchors);
            o1_2 orientation = o1_2.Vertical;
            // The threshold lambda is built once and stored with f0, so later compositions hand
            // the same instance to va.f_2.E.
            Object thresholds = composer.I();
            if (thresholds == empty) {
                thresholds = new ContentLambdaDispatcher(12);
                composer.f0(thresholds);
            }
            n1.q_2 sized = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.s(va.f_2.E(
                    toggleable, state, anchorMap, isRtl, usedInteractionSource, (pq.n_2) thresholds), n1.c_2.F, 2),
                    SwitchTile.SwitchWidth, SwitchTile.SwitchHeight);
            o0.e_2 circle = o0.f_2.a;
            n1.q_2 clipped = kh.a_2.i(sized, circle);
            long trackColor;
            // The track colour follows checked directly, not the toggle state. Each branch calls U
            // with its own key and q(false) after reading the palette.
            if (checked) {
                composer.U(1874975447);
                trackColor = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).accent;
                composer.q(false);
            } else {
                composer.U(1875049103);
                trackColor = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).inactive;
                composer.q(false);
            }
            n1.q_2 track = androidx.compose.foundation.a_2.b(clipped, trackColor, u1.l0_2.a);
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
            // The box node is set up from composer.Y() to the q(true) below, with measure policy,
            // locals, compound key hash and the track modifier applied in that order.
            int compoundKey = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, track);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compoundKey)) {
                u2.q_2.n(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            n1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(companion, n1.c_2.E);
            boolean stateChanged = composer.g(state);
            Object offset = composer.I();
            // OffsetProvider is rebuilt only when state changes or nothing is cached, so the thumb
            // reads the current toggle state.
            if (stateChanged || offset == empty) {
                offset = new OffsetProvider(state, 0);
                composer.f0(offset);
            }
            f0.c_2.d(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.a_2.h(aligned,
                    (pq.k_2) offset), usedInteractionSource, d3_2.a(SwitchTile.BorderWidth, 4, 0L, false)), 2),
                    SwitchTile.TrackInset), ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).thumb, circle));
            composer.q(true);
            // These values are recorded for the replay lambda: after drawing, modifier is the
            // companion and enabled is true, whatever was passed.
            usedModifier = companion;
            enabled = true;
        } else {
            composer.O();
            usedModifier = modifier;
            usedInteractionSource = interactionSource;
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ModeContentLambda(checked, onCheckedChange, usedModifier, enabled,
                    usedInteractionSource, changed);
        }
    }
}
