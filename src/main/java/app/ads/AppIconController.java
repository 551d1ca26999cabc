package app.ads;

import yt.s1_2;

/**
 * Switches which launcher entry is shown and exposes whether premium is active.
 */
public interface AppIconController {

    void hideLauncherIcon();

    s1_2 getPremiumState();

}
