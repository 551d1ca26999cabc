// Stand-in: shrunk name of the generated entry points of the activity component that Hilt's view-model
// factories look it up as (DefaultViewModelFactories.ActivityEntryPoint, HiltViewModelFactory's
// ActivityCreatorEntryPoint); extends their public face.
package mo;

public interface f_2 extends dagger.hilt.android.internal.lifecycle.AppEntryPoints.Activity {
}
