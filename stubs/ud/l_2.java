// Stand-in: shrunk name of androidx.core.app.ActivityOptionsCompat (the options a result launcher's launch takes);
// it is the real class.
package ud;

public abstract class l_2 extends androidx.core.app.ActivityOptionsCompat {
    protected l_2() {
    }
}
