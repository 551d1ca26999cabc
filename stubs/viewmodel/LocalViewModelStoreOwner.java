// Stand-in: readable name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; current hands on to its
// getCurrent (through l5.a_2, as LocalOwner does).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(app.session.Composer composer) {
        return l5.a_2.a(composer);
    }
}
