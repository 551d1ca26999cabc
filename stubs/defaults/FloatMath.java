// Stand-in: invented readable name of the R8 holder ev.b_2 (FloatMath): creationExtras is its x, hilt-navigation-
// compose's createHiltViewModelFactory(owner): the Hilt factory over a NavBackStackEntry owner (seen as
// extras.CreationExtras), else null (the owner's own default factory then builds the view model).
package defaults;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FloatMath {
    private FloatMath() {
    }

    public static extras.CreationExtras creationExtras(ViewModelStoreOwner owner, app.session.Composer composer) {
        if (owner instanceof androidx.lifecycle.e1_2) owner = ((androidx.lifecycle.e1_2) owner).real();
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(
                owner, composer.c(), 0);
        composer.sync();
        return factory == null ? null : new extras.CreationExtras(factory);
    }
}
