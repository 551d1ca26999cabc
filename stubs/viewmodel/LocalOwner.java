// Stand-in: invented readable name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; current hands
// on to its getCurrent.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(app.session.Composer composer) {
        return l5.a_2.a(composer);
    }
}
