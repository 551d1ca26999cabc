/*
 * Forwards launches to whichever ResultLauncher the shared LauncherHolder holds at the moment of
 * the call, so the real launcher can be assigned after this object is built.
 */
package app.ui2;

import app.result.ResultLauncher;

import kotlin.Unit;

import ud.l_2;

public final class LauncherCallback extends ResultLauncher {


    public final LauncherHolder launcher;

    public LauncherCallback(LauncherHolder launcherHolder) {
        this.launcher = launcherHolder;
    }

    @Override
    public final void launch2(Object input, l_2 activityOptions) {
        // launched stays null only when the holder is empty, which turns into an
        // IllegalStateException rather than a silent no-op.
        Unit launched = null;

        ResultLauncher it = launcher.launcher;

        if (it != null) {
            it.launch2(input, activityOptions);
            launched = Unit.INSTANCE;
        }

        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    @Override
    public final void unregister() {
        // Always throws; callers must not unregister through this object.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
