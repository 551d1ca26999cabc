/*
 * Preference entry with a key, a label, a visibility flag and a test tag, but never an icon. A
 * defaults bitmask picks preset values for visibility and test tag. All four fields feed equality,
 * hashing and the text form.
 */
package app.preference;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeNodeHelpers;

import hashing.HashUtils;

public final class ScreenPreference extends Preference {

    public final String key;

    public final int label;

    public final boolean visible;

    public final String testTag;

    public ScreenPreference(String key, int label, boolean visible, String testTag, int defaults) {
        // Bit 8 forces visible to true and bit 16 blanks testTag. Bit 16 here does what bit 64
        // does in ActionPreference and SelectorPreference, so masks cannot be moved between these
        // classes unchanged.
        boolean resolvedVisible = (defaults & 8) != 0 ? true : visible;
        testTag = (defaults & 16) != 0 ? "" : testTag;
        this.key = key;
        this.label = label;
        this.visible = resolvedVisible;
        this.testTag = testTag;
    }

    @Override // app.preference.Preference
    public final Integer getIcon() {
        return null;
    }

    @Override // app.preference.Preference
    public final String getKey() {
        return this.key;
    }

    @Override // app.preference.Preference
    public final int getLabel() {
        return this.label;
    }

    @Override // app.preference.Preference
    public final String getTestTag() {
        return this.testTag;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScreenPreference screenPreference) {
                return Intrinsics.areEqual(this.key, screenPreference.key) && this.label == screenPreference.label && this.visible == screenPreference.visible && Intrinsics.areEqual(this.testTag, screenPreference.testTag);
            }
            return false;
        }
        return true;
    }

    @Override // app.preference.Preference
    public final boolean isVisible() {
        return this.visible;
    }

    public final int hashCode() {
        // 961 is 31*31. With the icon always null, a 0 term for it adds nothing, so its two
        // multiplications collapse into one. testTag is added last, with no further multiply.
        return this.testTag.hashCode() + ComposeNodeHelpers.hashWithBoolean(HashUtils.hashWithInt(this.label, this.key.hashCode() * 31, 961), 31, this.visible);
    }

    public final String toString() {
        return "ScreenPreference(key=" + this.key + ", label=" + this.label + ", icon=null, visible=" + this.visible + ", testTag=" + this.testTag + ")";
    }
}
