/*
 * Passes a Java varargs array of Kotlin Pairs straight to AndroidX core's bundleOf.
 */
package bundles;

import android.os.Bundle;
import kotlin.Pair;

/** Builds Bundles from key/value pairs. */
public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
