// Stand-in: written name (extras.CreationExtras) of the same value as mo.e_2: the ViewModelProvider.Factory that
// hilt-navigation-compose's createHiltViewModelFactory gives, which the screens pass to viewModel(); stands on mo.e_2.
package extras;

public class CreationExtras extends mo.e_2 {
    public CreationExtras(androidx.lifecycle.ViewModelProvider.Factory real) {
        super(real);
    }
}
