// Stand-in: invented readable name of accompanist's SystemUiController colour setters (not served): status and
// navigation bar colour with dark icons or not; each hands on to the controller.
package systemui;

public final class OrientationLock {
    private OrientationLock() {
    }

    public static void applyStatusColor(lockControl controller, long color, boolean darkIcons) {
        controller.setStatusBarColor(color, darkIcons);
    }

    public static void applyNavigationColor(lockControl controller, long color, boolean darkIcons) {
        controller.setNavigationBarColor(color, darkIcons);
    }
}
