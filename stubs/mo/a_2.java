// Stand-in: shrunk name of dagger.hilt.android.components.ActivityComponent.
package mo;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
