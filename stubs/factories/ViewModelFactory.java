// Stand-in: readable name of the view-model factory hilt-navigation-compose's createHiltViewModelFactory gives (the
// translate modal's spelling of mo.e_2); wraps the real factory and hands on to it.
package factories;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory extends mo.e_2 {
    public ViewModelFactory(ViewModelProvider.Factory real) {
        super(real);
    }
}
