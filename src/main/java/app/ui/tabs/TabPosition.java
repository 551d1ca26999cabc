/*
 * Value type for a tab's horizontal placement, given by its left edge and width. Equality, hashing
 * and a readable form are all built from those two floats.
 */
package app.ui.tabs;

import com.google.android.gms.internal.ads.g61;

import nodes.ComposeNodeHelpers;

import units.CountHolder;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TabPosition) {
                TabPosition tabPosition = (TabPosition) other;
                // Both floats are compared through CountHolder.equal, not with ==.
                if (CountHolder.equal(this.left, tabPosition.left) && CountHolder.equal(this.width, tabPosition.width)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as left * 31 + width, the same pair that equals looks at.
        return Float.hashCode(this.width) + (Float.hashCode(this.left) * 31);
    }

    @Override
    public final String toString() {
        float f = this.left;
        String str = CountHolder.format(f);
        // The right edge is derived, not stored: left 10 and width 40 print as right=50.
        String str2 = CountHolder.format(f + this.width);
        String str3 = CountHolder.format(this.width);
        return g61.m(ComposeNodeHelpers.builderOf("TabPosition(left=", str, ", right=", str2, ", width="), str3, ")");
    }
}
