// Stand-in: shrunk name of the AppCompat activity base (androidx.appcompat.app.AppCompatActivity, whose own
// set-up R8 merged into the app's activity base, so this extends its parent FragmentActivity):
// l = addOnContextAvailableListener, s = getDelegate.
package l;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;

public abstract class h_2 extends FragmentActivity {
    private l_2 delegate;

    public final void l(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final l_2 s() {
        if (delegate == null) {
            delegate = new l_2(AppCompatDelegate.create(this, null));
        }
        return delegate;
    }
}
