package app.content.ui;

/**
 * Class-name key holder of this package's view models in the activity component's key map; the map
 * reads its field so that the class is initialised before the package's keys are added.
 */
public final class PackageState {
    public static int id;

    private PackageState() {
    }
}
