// Stand-in: shrunk name of com.google.android.gms.tasks.OnCanceledListener (extends it); H = onCanceled.
package eg;

import com.google.android.gms.tasks.OnCanceledListener;

public interface b_2 extends OnCanceledListener {
    void H();

    @Override
    default void onCanceled() {
        H();
    }
}
