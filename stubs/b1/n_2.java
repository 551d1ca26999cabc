// Stand-in: shrunk name of androidx.compose.runtime.ComposerImpl (R8 merged with the Composer interface). The one
// concrete wrapper of a real composer: the last of the chain of Composer spellings, so it is accepted as any of them.
package b1;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class n_2 extends app.session.n_2 {
    private static final Map<androidx.compose.runtime.Composer, n_2> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    private n_2(androidx.compose.runtime.Composer c) {
        super(c);
    }

    /** The wrapper of a real composer (one per composer); a wrapper comes back as it is, with its fields synced. */
    public static n_2 of(Object composer) {
        if (composer instanceof n_2) {
            n_2 w = (n_2) composer;
            w.sync();
            return w;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        n_2 w = WRAPPERS.computeIfAbsent(real, n_2::new);
        w.sync();
        return w;
    }
}
