// Stand-in: written name (app.semantics.MergePolicies) of the merge policies of androidx.compose.ui.semantics
// property keys (SemanticsPropertyKey's default policy, and the TestTagsAsResourceId key's); each is a
// kotlin.jvm.functions.Function2 (parent value, child value) -> merged value, as the real keys take them.
package app.semantics;

import kotlin.jvm.functions.Function2;

public final class MergePolicies {
    /** The default: the parent's value when it has one, else the child's. */
    public static final Function2 DEFAULT = (parent, child) -> parent != null ? parent : child;
    /** The parent's value always. */
    public static final Function2 TEST_TAGS_AS_RESOURCE_ID = (parent, child) -> parent;

    private MergePolicies() {
    }
}
