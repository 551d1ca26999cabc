/*
 * Lifecycle observer whose constructor int selects how its target reacts to events. Kind 0 calls
 * the view's d() on resume and c() on pause. Kind 1 starts a HomeCoroutine in the HomeViewModel's
 * scope on each resume. Kind 2 keeps StartTracker.started true between start and stop. Any other
 * kind matches no case and ignores every event.
 */
package app.zensaria;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import launchers.CoroutineLaunchers;

import tracking.StartTracker;

public final class LifecycleDispatcher implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                xd.j view = (yd.c_2) this.target;
                int ordinal = event.ordinal();
                // Ordinal 2 is ON_RESUME, ordinal 3 is ON_PAUSE.
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        view.c();
                        return;
                    }
                    return;
                }
                view.d();
                return;
            case 1:
                HomeViewModel viewModel = (HomeViewModel) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Each ON_RESUME launches a separate HomeCoroutine in mode 2, so two resumes
                    // start two coroutines.
                    CoroutineLaunchers.launchInScope(ViewModelKt.getViewModelScope(viewModel), new HomeCoroutine(viewModel, null, 2));
                    return;
                }
                return;
            case 2:
                StartTracker startTracker = (StartTracker) this.target;
                // Events other than ON_START and ON_STOP leave the flag unchanged, so it stays
                // true across resume and pause until the next stop.
                if (event == Lifecycle.Event.ON_START) {
                    startTracker.started = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    startTracker.started = false;
                    return;
                } else {
                    return;
                }
            // kind 3: Navigation internal code (the controller's lifecycle observer) that R8 merged here; the library runs its own.
        }
    }
}
