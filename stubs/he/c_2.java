// Stand-in: shrunk name of the Mobile Ads SDK's executors (not served): b is its background executor, a single
// thread here.
package he;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor b = Executors.newSingleThreadExecutor();

    private c_2() {
    }
}
