package app.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;


import app.zensaria.NavDestinationListener;
import app.zensaria.LifecycleDispatcher;
import app.session.DisposableHandle;
import app.session.MutableState2;
import app.session.State;
import app.ui4.BackNavigationListener;





import interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.List;

import nav.NavBackStackEntry;
import nav.NavigationController;

import navcompose.NavDeepLinkProvider;



import app.artwork.VisibilityLifecycleObserver;

/**
 * Undo handle for effects; kind selects which registration is removed, and first and second are
 * its owner and listener.
 */
public final class DisposeAction implements DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Each kind undoes one registration made by its creator.
    @Override
    public final void dispose() {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ((LifecycleOwner) first).getLifecycle().removeObserver((ViewLifecycleObserver) second);
                return;
            // kind 1: Compose foundation-layout internal code (window insets listeners) that R8 merged here; the library runs its own.
            case 2:
                ((NavigationController) first).removeOnDestinationChangedListener((NavDestinationListener) second);
                return;
            case 3:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleDispatcher) second);
                return;
            // kind 4: library internal code (a listener registry) that R8 merged here; the library runs its own.
            case 5:
                ((LifecycleOwner) first).getLifecycle().removeObserver((VisibilityLifecycleObserver) second);
                return;
            case 6:
                ((androidx.lifecycle.Lifecycle) first).removeObserver((LifecycleEventObserver) second);
                return;
            case 7:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                return;
            case 8:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                return;
            case 9:
                MutableState2 interactionSource = (MutableState2) first;
                PressInteraction.Press pressInteraction = (PressInteraction.Press) interactionSource.getValue();
                // An unfinished press is released so the interaction source does not stay pressed
                // after disposal.
                if (pressInteraction != null) {
                    PressInteraction.Release release = new PressInteraction.Release(pressInteraction);
                    InteractionSource source = (InteractionSource) second;
                    // With no source the release is not emitted, but the stored press is still
                    // cleared.
                    if (source != null) {
                        source.tryEmit(release);
                    }
                    interactionSource.setValue(null);
                    return;
                }
                return;
            // kind 10: library internal code (a listener set) that R8 merged here; the library runs its own.
            case 11:
                ((NavBackStackEntry) first).impl.getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 12:
                // Every entry in the current list is marked as finished transitioning.
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((State) first).getValue()) {
                    ((NavDeepLinkProvider) second).getState().markTransitionComplete(entry);
                }
                return;
            case 13:
                ((NavigationController) first).removeOnDestinationChangedListener((BackNavigationListener) second);
                return;
            // kinds 14, 15, 16 and the default: Compose animation internal code (transition children, animations and
            // listeners) that R8 merged here; the library runs its own.
            default:
                return;
        }
    }
}
