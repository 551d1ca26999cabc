// Stand-in: invented readable name of hilt-navigation-compose's createHiltViewModelFactory(owner) as the screens read
// it (defaultCreationExtras), handed on to defaults.FloatMath.creationExtras (the R8 holder's x).
package viewmodels;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static extras.CreationExtras defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner,
            app.session.Composer composer) {
        return defaults.FloatMath.creationExtras(owner, composer);
    }
}
