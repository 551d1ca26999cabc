/*
 * Value that holds a tag with its open flag and position; equality covers all three fields.
 */
package app.notes3;

import app.compose.ComposeNodeHelpers;

import com.google.android.gms.internal.ads.g61;

import kotlin.jvm.internal.Intrinsics;

public final class TagEvent {
    public final boolean isOpen;

    public final int position;

    public final String tag;

    public TagEvent(String tag, boolean isOpen, int position) {
        // A null tag is rejected here, so hashCode and equals never meet one.
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.position = position;
        this.isOpen = isOpen;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TagEvent) {
                TagEvent other = (TagEvent) obj;
                // Events that differ only in isOpen, such as an opening and a closing tag at the
                // same position, are not equal.
                if (position == other.position && isOpen == other.isOpen && Intrinsics.areEqual(tag, other.tag)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines position and isOpen through ComposeNodeHelpers.combineHash, then adds the tag's
        // hash.
        return this.tag.hashCode() + ComposeNodeHelpers.combineHash(Integer.hashCode(position) * 31, 31, isOpen);
    }

    @Override
    public final String toString() {
        // Fields print in the order position, isOpen, tag, not in constructor order.
        return g61.m(new StringBuilder("TagEvent(position=").append(position).append(", isOpen=").append(isOpen).append(", tag="),
                tag, ")");
    }
}
