/*
 * Mutable slot that LauncherCallback reads on every launch; it is null until assigned.
 */
package app.ui2;

import app.result.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;
}
