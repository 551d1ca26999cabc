// Stand-in: shrunk name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = its composition local,
// a(composer) = getCurrent(composer).
package l5;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    /** The real LocalViewModelStoreOwner composition local (its private static field), under the Composer's local
     *  spelling. */
    public static final app.session.z_2 a = new app.session.z_2(realLocal(), null) {
    };

    private static androidx.compose.runtime.ProvidableCompositionLocal realLocal() {
        try {
            java.lang.reflect.Field f = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            f.setAccessible(true);
            return (androidx.compose.runtime.ProvidableCompositionLocal) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private a_2() {
    }

    public static androidx.lifecycle.e1_2 a(app.session.Composer composer) {
        return androidx.lifecycle.e1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.c(), 0));
    }
}
