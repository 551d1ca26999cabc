// Stand-in: readable name of hilt-navigation-compose's HiltViewModelKt as the board screen names it: create =
// createHiltViewModelFactory(owner), handed on through ev.b_2.x.
package injection;

import androidx.lifecycle.ViewModelStoreOwner;
import factory.ViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory create(ViewModelStoreOwner owner, app.session.Composer composer) {
        return new ViewModelFactory(ev.b_2.x(owner, composer).real);
    }
}
