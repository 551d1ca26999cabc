// Stand-in: shrunk name of com.google.android.gms.tasks.OnFailureListener (extends it); S = onFailure.
package eg;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    void S(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        S(exception);
    }
}
