// Stand-in: readable name of androidx.core.os.BundleKt: bundleOf(pairs) hands on to it.
package os;

import android.os.Bundle;
import kotlin.Pair;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
