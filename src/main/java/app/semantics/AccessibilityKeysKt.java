/*
 * Holds the shared TestTagsAsResourceId key, created with its flag false.
 */
package app.semantics;

public abstract class AccessibilityKeysKt
{
    public static final AccessibilityKey testTagsAsResourceIdKey = new AccessibilityKey("TestTagsAsResourceId", false, MergePolicies.TEST_TAGS_AS_RESOURCE_ID);
}
