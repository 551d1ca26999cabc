/*
 * Contract for hiding the launcher icon and reading a premium-state flow.
 */
package app.ads;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface AppIconController {

    void hideLauncherIcon();

    MutableStateFlow getPremiumState();

}
