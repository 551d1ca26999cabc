/*
 * Holds five color values as longs, for background, text and icon plus disabled text and icon,
 * with value equality. equals, hashCode and toString each walk the five fields in the same
 * declared order, comparing and formatting them through u1.s_2 helpers.
 */
package app.render;

import hashing.HashCodes;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A different class returns false here before any cast, so the cast below cannot throw.
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        other = (ContextMenuColors)other;
        // Fields are compared in declaration order and the first mismatch returns false, so later
        // colors are checked only when the earlier ones match.
        if (!u1.s_2.c(this.backgroundColor, ((ContextMenuColors)other).backgroundColor)) {
            return false;
        }
        if (!u1.s_2.c(this.textColor, ((ContextMenuColors)other).textColor)) {
            return false;
        }
        if (!u1.s_2.c(this.iconColor, ((ContextMenuColors)other).iconColor)) {
            return false;
        }
        if (!u1.s_2.c(this.disabledTextColor, ((ContextMenuColors)other).disabledTextColor)) {
            return false;
        }
        return u1.s_2.c(this.disabledIconColor, ((ContextMenuColors)other).disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int n = u1.s_2.i;
        // Seeds with Long.hashCode(backgroundColor) * 31 and folds in the next three colors
        // through HashCodes.mix with factor 31; the last color is added without a further
        // multiply.
        int n2 = HashCodes.mix(HashCodes.mix(HashCodes.mix(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return n2 + Long.hashCode(this.disabledIconColor);
    }

    @Override
    public final String toString() {
        // Each color is rendered through u1.s_2.i rather than printed as a raw long.
        StringBuilder stringBuilder = new StringBuilder("ContextMenuColors(backgroundColor=");
        stringBuilder.append(u1.s_2.i(this.backgroundColor));
        stringBuilder.append(", textColor=");
        stringBuilder.append(u1.s_2.i(this.textColor));
        stringBuilder.append(", iconColor=");
        stringBuilder.append(u1.s_2.i(this.iconColor));
        stringBuilder.append(", disabledTextColor=");
        stringBuilder.append(u1.s_2.i(this.disabledTextColor));
        stringBuilder.append(", disabledIconColor=");
        stringBuilder.append(u1.s_2.i(this.disabledIconColor));
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
