// Stand-in: shrunk name of dagger.hilt.android.components.ActivityRetainedComponent.
package no;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
