/*
 * Draws a toggle switch. Switch first works out its change flags, then resolves a default
 * interaction source and colors, reading them back from the composer when already stored. It then
 * builds state values for the thumb offset and two thumb colors and passes those three states to a
 * UiCallback that is given to bi.t1_2.b with the sized modifier. At the end it registers a
 * SwitchToggleContent holding its arguments so the runtime can call Switch again. The static sizes
 * set both the offset target and the outer sizing.
 */
package app.ui.components;

import app.auth.ui.UiCallback;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import u0.d3_2;

public abstract class SwitchKt {
    public static final float ThumbSize;
    public static final float TrackWidth;
    public static final float BorderWidth;
    public static final float ThumbPadding;
    public static final float ThumbOffset;
    public static final float TrackPadding;

    static {
        ThumbSize = 16;
        ThumbPadding = 2;
        // The assignment order matters because TrackWidth and ThumbOffset read values set just
        // before them: 16 - 2 * 2 gives 12, and 12 / 2 gives 6.
        TrackWidth = ThumbSize - (ThumbPadding * 2);
        ThumbOffset = TrackWidth / 2;
        TrackPadding = 4;
        BorderWidth = 1;
    }

    /**
     * i carries the per-parameter change bits and i2 the default bits; only i2 bit 8 (enabled) is
     * tested.
     */
    public static final void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, n1.q_2 modifier, boolean enabled, d0.i_2 interactionSource, DefaultCheckboxColors colors, b1.n_2 composer, int i, int i2) {
        int defaultsInvalid;
        int dirty;
        composer.W(120179369);
        if ((i & 6) == 0) {
            defaultsInvalid = (composer.h(checked) ? 4 : 2) | i;
        } else {
            defaultsInvalid = i;
        }
        if ((i & 48) == 0) {
            defaultsInvalid |= composer.i(onCheckedChange) ? 32 : 16;
        }
        // The value 384 is always ORed in, marking the modifier slot as settled whatever the
        // caller passed.
        defaultsInvalid |= 384;
        if ((i2 & 8) != 0) {
            // A defaulted enabled flag adds 3456 (3072 | 384) instead of asking the composer about
            // enabled.
            defaultsInvalid |= 3456;
            dirty = defaultsInvalid;
        } else {
            dirty = defaultsInvalid;
            if ((i & 3072) == 0) {
                dirty |= composer.h(enabled) ? 2048 : 1024;
            }
        }
        dirty |= 24576;
        if ((i & 196608) == 0) {
            dirty |= 65536;
        }
        // Skipping is allowed only when the flags masked with 74899 equal 74898, meaning every
        // masked bit is set except bit 1.
        if (!composer.L(dirty & 1, (74899 & dirty) != 74898)) {
            composer.O();
        } else {
            composer.Q();
            n1.q_2 modifier2 = n1.n_2.B;
            Object empty = b1.j.a;
            // When this branch runs, the modifier, interaction source and colors are all replaced
            // by the values worked out here, whatever the caller supplied.
            if ((i & 1) == 0 || composer.x()) {
                if ((i2 & 8) != 0) {
                    enabled = true;
                }
                // A stored value is reused; only the empty marker b1.j.a leads to a new one from
                // y.g0_2.c.
                Object value = composer.I();
                d0.i_2 built_in_interaction_source;
                if (value == empty) {
                    built_in_interaction_source = (d0.i_2) y.g0_2.c(composer);
                } else {
                    built_in_interaction_source = (d0.i_2) value;
                }
                d0.i_2 resolved_interaction_source = built_in_interaction_source;

                long primary_color = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).primary;
                long on_primary_color = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).onPrimary;
                long surface_color = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).surface;
                long text_color = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).text;
                long transparent_color = u1.s_2.g;
                // The colors are rebuilt when any palette value differs from the one the composer
                // recorded or when nothing is stored yet. Transparent is checked twice to match
                // the two slots it fills.
                boolean changed = composer.f(primary_color) | composer.f(on_primary_color) | composer.f(surface_color) | composer.f(text_color) | composer.f(transparent_color) | composer.f(transparent_color);
                Object colors_value = composer.I();
                if (changed || colors_value == empty) {
                    DefaultCheckboxColors new_colors = new DefaultCheckboxColors(primary_color, on_primary_color, surface_color, text_color, transparent_color, transparent_color);
                    composer.f0(new_colors);
                    colors_value = new_colors;
                }
                DefaultCheckboxColors active_colors = (DefaultCheckboxColors) colors_value;
                modifier = modifier2;
                interactionSource = resolved_interaction_source;
                colors = active_colors;
            } else {
                composer.O();
            }
            composer.r();
            // The thumb target is 0 when unchecked and TrackPadding / 2 = 2 when checked.
            float target_padding = 0;
            if (checked) {
                target_padding = TrackPadding / 2;
            }
            b1.p2_2 thumb_offset_state = y.e_2.a(target_padding, y.d_2.r(100, 0, null, 6), composer, 48, 12);

            composer.U(1019266418);
            long thumbTarget;
            // Disabled takes priority over checked, so a disabled checked switch uses
            // circleDisabledColor.
            if (!enabled) {
                thumbTarget = colors.circleDisabledColor;
            } else {
                if (!checked) {
                    thumbTarget = colors.circleUnselectedColor;
                } else {
                    thumbTarget = colors.circleSelectedColor;
                }
            }
            long thumbColor = thumbTarget;
            b1.p2_2 thumbColorState;
            // Each branch opens a group with its own key and closes it with q(false), so the
            // enabled and disabled state objects stay in separate groups. Only the enabled path
            // passes the 100-unit spec.
            if (enabled) {
                composer.U(-452504216);
                thumbColorState = x.l0_2.a(thumbColor, y.d_2.r(100, 0, null, 6), composer);
                composer.q(false);
            } else {
                composer.U(-452396708);
                thumbColorState = b1.b_2.x(new u1.s_2(thumbColor), composer);
                composer.q(false);
            }
            composer.q(false);
            composer.U(1351630709);
            long secondaryColor;
            // The dot colors follow the same order of priority as the thumb colors: disabled
            // first, then checked.
            if (!enabled) {
                secondaryColor = colors.dotDisabledColor;
            } else {
                if (!checked) {
                    secondaryColor = colors.dotUnselectedColor;
                } else {
                    secondaryColor = colors.dotSelectedColor;
                }
            }
            long secondaryTarget = secondaryColor;
            b1.p2_2 secondary_thumb_color;
            if (enabled) {
                composer.U(1112459781);
                secondary_thumb_color = x.l0_2.a(secondaryTarget, y.d_2.r(100, 0, null, 6), composer);
                composer.q(false);
            } else {
                composer.U(1112567289);
                secondary_thumb_color = b1.b_2.x(new u1.s_2(secondaryTarget), composer);
                composer.q(false);
            }
            composer.q(false);
            // With a null onCheckedChange, modifier2 stays the plain default and the selection
            // wrapper is not added.
            if (onCheckedChange != null) {
                modifier2 = androidx.compose.foundation.selection.b_2.b(modifier2, checked, interactionSource, d3_2.a(ThumbSize, 4, 0, false), enabled, new u2.g_2(1), onCheckedChange);
            }
            n1.q_2 semanticsModifier = modifier2;
            // The caller's (or default) modifier comes first, followed by the selection modifier,
            // then ThumbPadding and TrackWidth sizing.
            n1.q_2 one = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.s(modifier.f(semanticsModifier), n1.c_2.F, 2), ThumbPadding), TrackWidth);
            // The drawing callback is rebuilt when any of the three states changes; the 9 passed
            // to UiCallback selects its variant.
            boolean stateChanged = composer.g(thumbColorState) | composer.g(thumb_offset_state) | composer.g(secondary_thumb_color);
            Object delegate_value = composer.I();
            if (stateChanged || delegate_value == empty) {
                UiCallback new_callback = new UiCallback(thumbColorState, thumb_offset_state, secondary_thumb_color, 9);
                composer.f0(new_callback);
                delegate_value = new_callback;
            }
            bi.t1_2.b(one, (pq.k_2) delegate_value, composer, 0);
        }
        // A restart lambda is stored only when the composer returns a scope. It captures the
        // resolved modifier, interaction source and colors, not the ones that were passed in.
        b1.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchToggleContent(checked, onCheckedChange, modifier, enabled, interactionSource, colors, i, i2);
        }
    }
}
