package app.zensaria;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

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
            case 1:
                k1.g_2 holder = (k1.g_2) this.owner;
                v.h0_2 registries = holder.b;
                Object obj = this.key;
                Object current = registries.j(obj);
                k1.j entry = (k1.j) this.value;
                // Only the entry still registered under this key may write back; a newer entry
                // that replaced it is left alone.
                if (current == entry) {
                    Map map = holder.a;
                    Map values = entry.c();
                    // Empty saved values remove the key rather than storing an empty map.
                    if (values.isEmpty()) {
                        map.remove(obj);
                        return;
                    } else {
                        map.put(obj, values);
                        return;
                    }
                }
                return;
            case 2:
                q5.m0_2 navigator = (r5.n_2) this.owner;
                q5.j navBackStackEntry = (q5.j) this.key;
                // The entry is marked complete on the navigator state before it leaves the local
                // list.
                navigator.b().c(navBackStackEntry);
                ((l1.r_2) this.value).remove(navBackStackEntry);
                return;
            default:
                l1.r_2 list = (l1.r_2) this.owner;
                Object obj2 = this.key;
                list.remove(obj2);
                ((x.k_2) this.value).d.j(obj2);
                return;
        }
    }
}
