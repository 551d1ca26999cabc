// Stand-in: shrunk name of androidx.activity.OnBackPressedDispatcher (a final class, so wrapped): e = onBackPressed,
// handed on to it. (Other members are added by their callers' owners.)
package f;

import androidx.activity.OnBackPressedDispatcher;

public final class c0_2 implements standin.Wrap {
    public final OnBackPressedDispatcher real;

    public c0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** e = onBackPressed */
    public void e() {
        real.onBackPressed();
    }
}
