// Stand-in: written name (k4.InsetsSnapshot) of androidx.core.view.WindowInsetsCompat (its impl part): holds the real
// insets; impl.isVisible(type) = isVisible(type) (type 1 status bars, 2 navigation bars).
package k4;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsSnapshot implements standin.Wrap {
    public final WindowInsetsCompat real;
    public final InsetsSnapshot impl = this;

    public InsetsSnapshot(WindowInsetsCompat real) {
        this.real = real;
    }

    public boolean isVisible(int type) {
        return real.isVisible(type);
    }

    @Override
    public Object real() {
        return real;
    }
}
