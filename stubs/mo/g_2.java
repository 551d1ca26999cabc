// Stand-in: shrunk name of dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final, so held);
// hands each call on to it.
package mo;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class g_2 implements ActivityRetainedLifecycle {
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        lifecycle.dispatchOnCleared();
    }
}
