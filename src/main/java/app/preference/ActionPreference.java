/*
 * Preference entry carrying a key, an int label, an optional icon, a visibility flag, an
 * Indication and a test tag. The constructor reads a defaults bitmask to choose preset values
 * argument by argument, and every Preference getter returns the stored field. equals, hashCode and
 * toString cover all six fields.
 */
package app.preference;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeNodeHelpers;

import hashing.HashUtils;

public final class ActionPreference extends Preference {

    public final String key;

    public final int label;

    public final Integer icon;

    public final boolean visible;

    public final Indication indication;

    public final String testTag;

    // bits set in defaults replace the given argument with its default value
    public ActionPreference(String key, int label, Integer icon, boolean visible, String testTag, int defaults) {
        this.key = key;
        this.label = label;
        // Bit 4 nulls the icon, bit 8 forces visible to true and bit 64 blanks testTag. For
        // example, defaults 12 (4|8) ignores both the icon and visible arguments, giving null and
        // true.
        this.icon = (defaults & 4) != 0 ? null : icon;
        this.visible = (defaults & 8) != 0 ? true : visible;
        // Bit 16 does not reset an argument, because there is no indication parameter: it selects
        // Plain when set and Important when clear.
        this.indication = (defaults & 16) != 0 ? Indication.Plain : Indication.Important;
        this.testTag = (defaults & 64) != 0 ? "" : testTag;
    }

    @Override // app.preference.Preference
    public final Integer getIcon() {
        return this.icon;
    }

    @Override // app.preference.Preference
    public final Indication getIndication() {
        return this.indication;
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
            if (other instanceof ActionPreference actionPreference) {
                // Compares all six fields, with indication compared by == and the nullable icon
                // compared through areEqual.
                return Intrinsics.areEqual(this.key, actionPreference.key) && this.label == actionPreference.label && Intrinsics.areEqual(this.icon, actionPreference.icon) && this.visible == actionPreference.visible && this.indication == actionPreference.indication && Intrinsics.areEqual(this.testTag, actionPreference.testTag);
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
        // Chains key, label, icon (0 when null), visible and indication by 31, then multiplies by
        // 961 (31*31) before adding testTag. The effect is as if a field hashing to 0 sat between
        // indication and testTag, the same slot where toString prints link=null. key must be
        // non-null, because its hashCode is called directly.
        int visibleHash = ComposeNodeHelpers.hashWithBoolean((HashUtils.hashWithInt(this.label, this.key.hashCode() * 31, 31) + (this.icon == null ? 0 : this.icon.hashCode())) * 31, 31, this.visible);
        return this.testTag.hashCode() + ((this.indication.hashCode() + visibleHash) * 961);
    }

    public final String toString() {
        return "ActionPreference(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ", visible=" + this.visible + ", indication=" + this.indication + ", link=null, testTag=" + this.testTag + ")";
    }
}
