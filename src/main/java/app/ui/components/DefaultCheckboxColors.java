/*
 * Holds six packed color longs in two groups of three, circle and dot, and each group covers the
 * selected, unselected and disabled states. Equality checks every field through
 * Color2.colorEquals. The hash folds the six longs into one int. toString renders each color
 * through Color2.colorToString.
 */
package app.ui.components;

import graphics.Color2;
import helpers.Helpers;
import strings.StringFormat;

/**
 * Every field is public, final and set once in the constructor. No value is checked, so any long
 * is accepted as a color.
 */
public final class DefaultCheckboxColors {
    public final long circleSelectedColor;
    public final long circleUnselectedColor;
    public final long circleDisabledColor;
    public final long dotSelectedColor;
    public final long dotUnselectedColor;
    public final long dotDisabledColor;

    public DefaultCheckboxColors(
            long circleSelectedColor,
            long circleUnselectedColor,
            long circleDisabledColor,
            long dotSelectedColor,
            long dotUnselectedColor,
            long dotDisabledColor) {
        this.circleSelectedColor = circleSelectedColor;
        this.circleUnselectedColor = circleUnselectedColor;
        this.circleDisabledColor = circleDisabledColor;
        this.dotSelectedColor = dotSelectedColor;
        this.dotUnselectedColor = dotUnselectedColor;
        this.dotDisabledColor = dotDisabledColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this test only matches exact DefaultCheckboxColors instances.
        if (!(obj instanceof DefaultCheckboxColors)) {
            return false;
        }
        DefaultCheckboxColors defaultCheckboxColors = (DefaultCheckboxColors) obj;
        if (!Color2.colorEquals(this.circleSelectedColor, defaultCheckboxColors.circleSelectedColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.circleUnselectedColor, defaultCheckboxColors.circleUnselectedColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.circleDisabledColor, defaultCheckboxColors.circleDisabledColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.dotSelectedColor, defaultCheckboxColors.dotSelectedColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.dotUnselectedColor, defaultCheckboxColors.dotUnselectedColor)) {
            return false;
        }
        return Color2.colorEquals(this.dotDisabledColor, defaultCheckboxColors.dotDisabledColor);
    }

    @Override
    public final int hashCode() {
        int seed = Color2.hashSeed;
        // Starts from the first field's Long.hashCode times 31, then chains mixHash over the next
        // four fields, passing 31 at each step. The sixth field is not mixed in; its Long.hashCode
        // is added at the end.
        int hash = Helpers.mixHash(Helpers.mixHash(Helpers.mixHash(Helpers.mixHash(Long.hashCode(this.circleSelectedColor) * 31, 31, this.circleUnselectedColor), 31, this.circleDisabledColor), 31, this.dotSelectedColor), 31, this.dotUnselectedColor);
        return Long.hashCode(this.dotDisabledColor) + hash;
    }

    @Override
    public final String toString() {
        String circleSelected = Color2.colorToString(this.circleSelectedColor);
        String circleUnselected = Color2.colorToString(this.circleUnselectedColor);
        String circleDisabled = Color2.colorToString(this.circleDisabledColor);
        String dotSelected = Color2.colorToString(this.dotSelectedColor);
        String dotUnselected = Color2.colorToString(this.dotUnselectedColor);
        String dotDisabled = Color2.colorToString(this.dotDisabledColor);
        // The text is built in three calls. builderOf takes the first five pieces, appendAll adds
        // five more, and StringFormat.finish appends the last four and returns the whole, shaped
        // as DefaultCheckboxColors(circleSelectedColor=…, …, dotDisabledColor=…).
        StringBuilder q = Helpers.builderOf("DefaultCheckboxColors(circleSelectedColor=", circleSelected, ", circleUnselectedColor=", circleUnselected, ", circleDisabledColor=");
        Helpers.appendAll(q, circleDisabled, ", dotSelectedColor=", dotSelected, ", dotUnselectedColor=");
        return StringFormat.finish(q, dotUnselected, ", dotDisabledColor=", dotDisabled, ")");
    }
}
