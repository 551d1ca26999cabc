/*
 * Holds nine long color values, one for each pairing of background, content or border with the
 * selected, unselected or disabled state. contentColor picks one content color from the enabled
 * and selected flags and returns it as a state, animated when enabled. equals, hashCode and
 * toString cover all nine fields in declaration order; in the code shown, the background and
 * border colors are read only by those three methods.
 */
package app.ui.components;

import app.session.p2_2;

import com.google.android.gms.internal.ads.g61;

public final class SelectableSurfaceColors {
    public final long selectedBackgroundColor;
    public final long unselectedBackgroundColor;
    public final long disabledBackgroundColor;
    public final long selectedContentColor;
    public final long unselectedContentColor;
    public final long disabledContentColor;
    public final long selectedBorderColor;
    public final long unselectedBorderColor;
    public final long disabledBorderColor;

    public SelectableSurfaceColors(long selectedBackgroundColor, long unselectedBackgroundColor, long disabledBackgroundColor, long selectedContentColor, long unselectedContentColor, long disabledContentColor, long selectedBorderColor, long unselectedBorderColor, long disabledBorderColor) {
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.unselectedBackgroundColor = unselectedBackgroundColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
        this.disabledContentColor = disabledContentColor;
        this.selectedBorderColor = selectedBorderColor;
        this.unselectedBorderColor = unselectedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
    }

    /**
     * Disabled wins over selection: with enabled false the result is disabledContentColor whatever
     * selected is; with enabled true it is selectedContentColor or unselectedContentColor.
     */
    public final p2_2 contentColor(boolean enabled, boolean selected, b1.n_2 composer) {
        p2_2 state;
        composer.U(363846253);
        long color;
        if (!enabled) {
            color = this.disabledContentColor;
        } else if (!selected) {
            color = this.unselectedContentColor;
        } else {
            color = this.selectedContentColor;
        }
        // Enabled colors animate between states, disabled colors are applied directly
        if (enabled) {
            composer.U(-1153308240);
            // The enabled path passes the color and y.d_2.r(200, 0, null, 6) to x.l0_2.a, while
            // the disabled path wraps the color in u1.s_2 for b1.b_2.x; each branch has its own
            // group, and the outer group is closed before returning.
            state = x.l0_2.a(color, y.d_2.r(200, 0, null, 6), composer);
            composer.q(false);
        } else {
            composer.U(-1153203615);
            state = b1.b_2.x(new u1.s_2(color), composer);
            composer.q(false);
        }
        composer.q(false);
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableSurfaceColors)) {
            return false;
        }
        SelectableSurfaceColors other = (SelectableSurfaceColors) obj;
        // Colors are compared through u1.s_2.c field by field, returning false at the first
        // difference.
        if (!u1.s_2.c(this.selectedBackgroundColor, other.selectedBackgroundColor)) {
            return false;
        }
        if (!u1.s_2.c(this.unselectedBackgroundColor, other.unselectedBackgroundColor)) {
            return false;
        }
        if (!u1.s_2.c(this.disabledBackgroundColor, other.disabledBackgroundColor)) {
            return false;
        }
        if (!u1.s_2.c(this.selectedContentColor, other.selectedContentColor)) {
            return false;
        }
        if (!u1.s_2.c(this.unselectedContentColor, other.unselectedContentColor)) {
            return false;
        }
        if (!u1.s_2.c(this.disabledContentColor, other.disabledContentColor)) {
            return false;
        }
        if (!u1.s_2.c(this.selectedBorderColor, other.selectedBorderColor)) {
            return false;
        }
        if (!u1.s_2.c(this.unselectedBorderColor, other.unselectedBorderColor)) {
            return false;
        }
        if (!u1.s_2.c(this.disabledBorderColor, other.disabledBorderColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = u1.s_2.i;
        // The hash folds the fields in declaration order with 31 as the multiplier, starting from
        // selectedBackgroundColor times 31 and adding disabledBorderColor last.
        return Long.hashCode(this.disabledBorderColor) + u2.q_2.f(u2.q_2.f(u2.q_2.f(u2.q_2.f(u2.q_2.f(u2.q_2.f(u2.q_2.f(Long.hashCode(this.selectedBackgroundColor) * 31, 31, this.unselectedBackgroundColor), 31, this.disabledBackgroundColor), 31, this.selectedContentColor), 31, this.unselectedContentColor), 31, this.disabledContentColor), 31, this.selectedBorderColor), 31, this.unselectedBorderColor);
    }

    @Override
    public final String toString() {
        String selectedBackground = u1.s_2.i(this.selectedBackgroundColor);
        String unselectedBackground = u1.s_2.i(this.unselectedBackgroundColor);
        String disabledBackground = u1.s_2.i(this.disabledBackgroundColor);
        String selectedContent = u1.s_2.i(this.selectedContentColor);
        String unselectedContent = u1.s_2.i(this.unselectedContentColor);
        String disabledContent = u1.s_2.i(this.disabledContentColor);
        String selectedBorder = u1.s_2.i(this.selectedBorderColor);
        String unselectedBorder = u1.s_2.i(this.unselectedBorderColor);
        String disabledBorder = u1.s_2.i(this.disabledBorderColor);
        // Each color is formatted by u1.s_2.i and joined under the label
        // DefaultSelectableSurfaceColors, not the class's own name.
        StringBuilder builder = u2.q_2.l("DefaultSelectableSurfaceColors(selectedBackgroundColor=", selectedBackground, ", unselectedBackgroundColor=", unselectedBackground, ", disabledBackgroundColor=");
        u2.q_2.p(builder, disabledBackground, ", selectedContentColor=", selectedContent, ", unselectedContentColor=");
        u2.q_2.p(builder, unselectedContent, ", disabledContentColor=", disabledContent, ", selectedBorderColor=");
        u2.q_2.p(builder, selectedBorder, ", unselectedBorderColor=", unselectedBorder, ", disabledBorderColor=");
        return g61.m(builder, disabledBorder, ")");
    }
}
