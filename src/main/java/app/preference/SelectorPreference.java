/*
 * Preference entry holding a current selection and a list of options. It always reports visible
 * and has no icon. equality and hashing cover key, label, visibility, selection, options and test
 * tag.
 */
package app.preference;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeNodeHelpers;

import hashing.HashUtils;

public final class SelectorPreference extends Preference {

    public final String key;

    public final int label;

    public final boolean visible;

    public final Object selection;

    public final ArrayList options;

    public final String testTag;

    public SelectorPreference(String key, int label, Object selection, ArrayList options, String testTag, int defaults) {
        // selection must be non-null, which lets hashCode call selection.hashCode directly.
        // options is not checked, yet hashCode and equals rely on it too.
        Intrinsics.checkNotNullParameter(selection, "selection");
        this.key = key;
        this.label = label;
        this.selection = selection;
        this.options = options;
        // There is no argument or defaults bit for visible, so it is always true and its equals
        // and hash terms never differ between instances.
        this.visible = true;
        // Only bit 64 of defaults is read, so any other bits have no effect.
        this.testTag = (defaults & 64) != 0 ? "" : testTag;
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
            if (other instanceof SelectorPreference selectorPreference) {
                return Intrinsics.areEqual(this.key, selectorPreference.key) && this.label == selectorPreference.label && this.visible == selectorPreference.visible && Intrinsics.areEqual(this.selection, selectorPreference.selection) && Intrinsics.areEqual(this.options, selectorPreference.options) && Intrinsics.areEqual(this.testTag, selectorPreference.testTag);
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
        // Uses the same 961 step after label as ScreenPreference. Visible, selection and options
        // are then each folded in by 31, with testTag added last.
        int visibleHash = ComposeNodeHelpers.hashWithBoolean(HashUtils.hashWithInt(this.label, this.key.hashCode() * 31, 961), 31, this.visible);
        int selectionHash = (this.selection.hashCode() + visibleHash) * 31;
        return this.testTag.hashCode() + ((this.options.hashCode() + selectionHash) * 31);
    }

    public final String toString() {
        return "SelectorPreference(key=" + this.key + ", label=" + this.label + ", icon=null, visible=" + this.visible + ", selection=" + this.selection + ", options=" + this.options + ", testTag=" + this.testTag + ")";
    }
}
