/*
 * Callback that holds a result launcher and a variant; calling b() invokes the launcher's b() and
 * returns b0_2.a.
 */
package app.signin;

import bq.b0_2;

import app.result.g_2;

public final class LauncherCallback implements pq.a_2 {
    public final int variant;
    public final g_2 launcher;

    public LauncherCallback(g_2 registryLauncher, int variant) {
        this.variant = variant;
        this.launcher = registryLauncher;
    }

    // Both variants unregister the launcher.
    @Override
    public final Object b() {
        // Any variant other than 0 takes the default branch, which runs the same two steps.
        switch (this.variant) {
            case 0:
                this.launcher.b();
                return b0_2.a;
            default:
                this.launcher.b();
                return b0_2.a;
        }
    }
}
