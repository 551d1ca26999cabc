package app.ui2;

import app.result.g_2;

/**
 * Holds the launcher that LauncherCallback forwards to; it stays null until assigned.
 */
public final class LauncherHolder {
    public g_2 launcher;
}
