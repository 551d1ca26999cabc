// Stand-in: shrunk name of the ViewModelProvider.Factory that hilt-navigation-compose's createHiltViewModelFactory
// gives (HiltViewModelFactory over a NavBackStackEntry's default factory); wraps the real factory and hands on to it.
package mo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 implements ViewModelProvider.Factory, standin.Wrap {
    public final ViewModelProvider.Factory real;

    public e_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
