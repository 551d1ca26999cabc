// Stand-in: shrunk name of dagger.hilt.android.components.ViewModelComponent.
package mo;

public interface d_2 extends dagger.hilt.android.components.ViewModelComponent {
}
