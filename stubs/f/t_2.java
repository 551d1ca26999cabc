// Stand-in: shrunk name of androidx.activity.OnBackPressedCallback (extends it): new t_2(enabled) is the real
// constructor; b = handleOnBackPressed, which the subclasses implement.
package f;

public abstract class t_2 extends androidx.activity.OnBackPressedCallback {
    public t_2(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
