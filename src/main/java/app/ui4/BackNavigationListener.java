/*
 * Navigation listener that, on each destination change, sends the shared EmptyRoute instance to
 * the event channel and ignores the controller and arguments.
 */
package app.ui4;

import android.os.Bundle;

import app.ui.EventChannel;

public final class BackNavigationListener implements q5.m {
    public final EventChannel events;

    public BackNavigationListener(EventChannel eventChannel) {
        this.events = eventChannel;
    }

    @Override
    public final void a(q5.z_2 controller, q5.u_2 destination, Bundle bundle) {
        qq.l_2.f(destination, "<unused var>");
        EmptyRoute emptyRoute = EmptyRoute.Instance;
        this.events.trySend(emptyRoute, true);
    }
}
