package app.ui2;

import app.result.c_2;
import app.result.g_2;

import kotlin.Unit;

import ud.l_2;

/**
 * Forwards launches to the launcher in the holder once it is set.
 */
public final class LauncherCallback extends c_2 {


    public final LauncherHolder launcher;

    public LauncherCallback(LauncherHolder launcherHolder) {
        this.launcher = launcherHolder;
    }

    @Override
    public final void a(Object input, l_2 activityOptions) {
        Unit launched = null;

        g_2 it = launcher.launcher;

        if (it != null) {
            it.a(input, activityOptions);
            launched = Unit.INSTANCE;
        }

        // A launch made before the launcher is assigned fails instead of being dropped silently.
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    @Override
    public final void b() {
        // Registration is not allowed here, so calling this always throws.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
