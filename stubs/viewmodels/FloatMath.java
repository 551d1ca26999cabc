// Stand-in: invented name (viewmodels.FloatMath) of hilt-navigation-compose's createHiltViewModelFactory(owner);
// viewModelFactory hands on to ev.b_2.x and gives the factories.ViewModelFactory spelling (null where that gives none).
package viewmodels;

public final class FloatMath {
    private FloatMath() {
    }

    public static factories.ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            app.session.Composer composer) {
        mo.e_2 factory = ev.b_2.x(owner, composer);
        return factory == null ? null : new factories.ViewModelFactory(factory.real);
    }
}
