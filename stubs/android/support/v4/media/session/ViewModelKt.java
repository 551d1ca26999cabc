// Stand-in: written name (android.support.v4.media.session.ViewModelKt) of lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, factory); hands on to b_2.D, the stand-in of R8's holder.
package android.support.v4.media.session;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, app.session.Composer composer) {
        return b_2.D(modelClass, owner, factory, composer);
    }
}
