// Stand-in helper (not a library name): the real androidx.compose.ui.semantics.SemanticsPropertyKey behind a written
// key class (app.semantics.AccessibilityKey), one real key per written key, so that a SemanticsConfiguration can
// hold its values.
package standin;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class SemanticsKeys {
    private static final Map<Object, SemanticsPropertyKey> KEYS = new WeakHashMap<>();

    private SemanticsKeys() {
    }

    public static synchronized SemanticsPropertyKey of(Object key, String name, Function2 mergePolicy) {
        return KEYS.computeIfAbsent(key, k -> new SemanticsPropertyKey(name, mergePolicy));
    }
}
