// Stand-in: another shrunk name of androidx.activity.result.ActivityResultLauncher (i.g_2 is one); holds the real
// launcher, b = unregister.
package app.result;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 implements standin.Wrap {
    private final ActivityResultLauncher<?> real;

    public g_2(ActivityResultLauncher<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** unregister */
    public void b() {
        real.unregister();
    }
}
