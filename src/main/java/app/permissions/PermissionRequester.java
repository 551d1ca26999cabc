package app.permissions;

/**
 * Asks the system for a runtime permission (the onboarding's notification permission screen, ScreenContentLambda case
 * 8, continues through it). [request] hands the permission to the launcher the screen registered.
 */
public class PermissionRequester {
    private final kotlin.jvm.functions.Function1 launcher;
    public final String permission;

    public PermissionRequester(String permission, kotlin.jvm.functions.Function1 launcher) {
        this.permission = permission;
        this.launcher = launcher;
    }

    public void request() {
        launcher.invoke(permission);
    }
}
