// Stand-in: shrunk name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = getCurrent(composer).
package l5;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(app.session.Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.c(), 0);
    }
}
