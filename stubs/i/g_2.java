// Stand-in: shrunk name of androidx.activity.result.ActivityResultLauncher (extends it); a = launch(input, options).
// Wraps the real launcher a registry hands back; an input under a stand-in name (app.result.i_2) is unwrapped.
package i;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends ActivityResultLauncher<Object> implements standin.Wrap {
    private final ActivityResultLauncher real;

    private g_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** The stand-in of a real launcher. */
    public static g_2 of(ActivityResultLauncher launcher) {
        return launcher instanceof g_2 ? (g_2) launcher : new g_2(launcher);
    }

    @Override
    public Object real() {
        return real;
    }

    /** launch */
    public void a(Object input, ActivityOptionsCompat options) {
        launch(input, options);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(standin.Wrap.un(input), options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
