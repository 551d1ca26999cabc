package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import animation.ItemEntry;
import animation.ItemHandle;
import animation.ItemListener;
import animation.ItemSet;
import animation.ItemStore;
import animation.ItemValue;

import app.zensaria.NavDestinationListener;
import app.zensaria.ScreenLifecycleObserver;
import app.session.DisposableHandle;
import app.session.MutableState2;
import app.session.State;
import app.support.AbstractPlayerBase;
import app.ui4.BackNavigationListener;

import binding.ListenerBinding;

import callbacks.ComponentCallbacksListener;
import callbacks.LowMemoryListener;

import foundation.AttachTracker;

import kotlin.jvm.functions.Function1;

import interaction.InteractionSource;
import interaction.PressInteraction;
import interaction.ReleaseInteraction;

import java.util.List;
import java.util.WeakHashMap;

import nav.NavBackStackEntry;
import nav.NavigationController;

import navcompose.EntryLifecycleObserver;
import navcompose.NavDeepLinkProvider;

import observers.ListenerSet;

import viewcompat.ViewHelpers;
import viewcompat.ViewListeners;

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
            case 1:
                AttachTracker attachTracker = (AttachTracker) first;
                View view = (View) second;
                // Reference counted: the inset listeners are cleared only when the last accessor
                // is disposed.
                if (--attachTracker.accessors == 0) {
                    WeakHashMap animators = ViewHelpers.animatorMap;
                    ViewListeners.setApplyInsetsListener(view, null);
                    ViewHelpers.setInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(attachTracker.insetsListener);
                    return;
                }
                return;
            case 2:
                ((NavigationController) first).removeOnDestinationChangedListener((NavDestinationListener) second);
                return;
            case 3:
                ((LifecycleOwner) first).getLifecycle().removeObserver((ScreenLifecycleObserver) second);
                return;
            case 4:
                ((ListenerBinding) first).callbacks.remove(second);
                return;
            case 5:
                ((LifecycleOwner) first).getLifecycle().removeObserver((VisibilityLifecycleObserver) second);
                return;
            case 6:
                ((AbstractPlayerBase) first).removeObserver((LifecycleEventObserver) second);
                return;
            case 7:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacksListener) second);
                return;
            case 8:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((LowMemoryListener) second);
                return;
            case 9:
                MutableState2 interactionSource = (MutableState2) first;
                PressInteraction pressInteraction = (PressInteraction) interactionSource.getValue();
                // An unfinished press is released so the interaction source does not stay pressed
                // after disposal.
                if (pressInteraction != null) {
                    ReleaseInteraction release = new ReleaseInteraction(pressInteraction);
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
            case 10:
                ((ListenerSet) first).listeners.remove((Function1) second);
                return;
            case 11:
                ((NavBackStackEntry) first).impl.lifecycle.removeObserver((EntryLifecycleObserver) second);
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
            case 14:
                ItemStore store = (ItemStore) first;
                ItemHandle handle = (ItemHandle) second;
                store.items.remove(handle);
                return;
            case 15:
                ItemSet parentSet = (ItemSet) first;
                Object child = (ItemSet) second;
                parentSet.children.remove(child);
                return;
            case 16:
                ItemSet ownerSet = (ItemSet) first;
                ItemEntry entry2 = (ItemEntry) second;
                ownerSet.getClass();
                // Without a current value there is no listener to remove.
                ItemValue value = (ItemValue) entry2.state.getValue();
                if (value != null) {
                    ItemListener itemListener = value.listener;
                    ownerSet.listeners.remove(itemListener);
                    return;
                }
                return;
            default:
                ItemSet listenerSet = (ItemSet) first;
                Object listener = (ItemListener) second;
                listenerSet.listeners.remove(listener);
                return;
        }
    }
}
