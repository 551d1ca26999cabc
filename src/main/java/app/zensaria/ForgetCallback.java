package app.zensaria;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import support.RefreshJob;

/**
 * Cleanup run when a composition effect leaves; kind picks what is undone.
 */
public final class ForgetCallback implements app.session.DisposableEffectResult {
    public final int kind;
    public final Object key;
    public final Object owner;
    public final Object value;

    public ForgetCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.key = obj2;
        this.value = obj3;
    }

    @Override
    public final void dispose() {
        ViewGroup viewGroup;
        switch (this.kind) {
            case 0:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleDispatcher) this.key);
                View view = (yd.c_2) this.value;
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parent;
                } else {
                    viewGroup = null;
                }
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                }
                // The refresh is posted to the main looper so it runs after the current dispose
                // pass.
                new Handler(Looper.getMainLooper()).post(new RefreshJob(27, view));
                return;
            // kind 1: Compose saveable-state internal code that R8 merged here; the library runs its own.
            // kind 2: Navigation Compose (dialog host) internal code that R8 merged here; the library runs its own.
            // default kind: Compose animation internal code that R8 merged here; the library runs its own.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
