/*
 * Names a semantics property and carries the function used to merge its values. applyTo stores a
 * value in a SemanticsConfiguration under the key built from this name and merge policy.
 */
package app.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final Function2 mergePolicy;
    public final String name;
    /**
     * Set only by the three-argument constructor; the other constructors leave it false.
     */
    public boolean testTagsAsResourceId;

    public AccessibilityKey(String name, Function2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public AccessibilityKey(String name) {
        this(name, MergePolicies.DEFAULT);
    }

    public AccessibilityKey(String name, boolean testTagsAsResourceId, Function2 mergePolicy) {
        this(name, mergePolicy);
        this.testTagsAsResourceId = testTagsAsResourceId;
    }

    public final void applyTo(SemanticsConfiguration semanticsConfiguration, Object obj) {
        semanticsConfiguration.set(standin.SemanticsKeys.of(this, this.name, this.mergePolicy), obj);
    }

    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
