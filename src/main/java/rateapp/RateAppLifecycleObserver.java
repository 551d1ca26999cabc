/*
 * Rate-app controller tied to the process lifecycle: the constructor builds the state flow from
 * three DataStore preference values checked by ShouldShowRateFunction, and each public action or
 * the first onStart hands a RateAppObserverTask with its own mode number to f0_2.z on the shared
 * scope.
 */
package rateapp;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.favourites.FlowWrapper;
import app.favourites.SampledFlow;

import app.prefs.ConfigKeys;
import app.prefs.PreferencesRepository;

import app.dispatch2.TaggedHolder;

import qq.Intrinsics;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.CoroutineScope;
import vt.f0_2;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;
import yt.w0;
import yt.w_2;

public final class RateAppLifecycleObserver implements RateAppController, DefaultLifecycleObserver {
    /**
     * Set by the first onStart and never cleared, so the mode-0 task is submitted once per
     * observer even though the process lifecycle starts again after each return from the
     * background.
     */
    public boolean started;
    public final CoroutineScope scope;
    public final w_2 state;
    public final PreferencesRepository repository;

    public RateAppLifecycleObserver(CoroutineScope coroutineScope, PreferencesRepository preferencesRepository) {
        this.scope = coroutineScope;
        this.repository = preferencesRepository;
        // Adding to ProcessLifecycleOwner can call onStart before this constructor finishes when
        // the process is already started, so scope must already be set here because onStart uses
        // it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        TaggedHolder holder = preferencesRepository.holder;
        Preferences.Key first = ConfigKeys.first;
        DataStore dataStore = (DataStore) holder.payload;
        Flow data = dataStore.getData();
        SampledFlow firstFlow = new SampledFlow(data, first, 21, false);
        Preferences.Key second = ConfigKeys.second;
        Flow data1 = ((DataStore) holder.payload).getData();
        SampledFlow secondFlow = new SampledFlow(data1, second, 19, false);
        Preferences.Key third = ConfigKeys.third;
        Flow data2 = dataStore.getData();
        SampledFlow thirdFlow = new SampledFlow(data2, third, 20, false);
        ShouldShowRateFunction shouldShow = new ShouldShowRateFunction(4, null);
        // Order matters: ShouldShowRateFunction reads its first value as a Boolean and the next
        // two as numbers, so firstFlow must come before secondFlow and thirdFlow.
        Flow[] flows = {firstFlow, secondFlow, thirdFlow};
        w0 combined = new w0(flows, shouldShow);
        FlowWrapper wrapped = new FlowWrapper(7, combined);
        RateAppObserverTask task = new RateAppObserverTask(this, null, 3);
        w_2 withTask = new w_2(wrapped, task, 4);
        FlowWrapper wrapped1 = new FlowWrapper(6, withTask);
        RateAppObserverTask task1 = new RateAppObserverTask(this, null, 4);
        // state is the checked result passed through two wrap-and-task stages, modes 3 then 4;
        // getState returns this same object each time.
        this.state = new w_2(wrapped1, task1, 4);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.f(owner, "owner");
        if (!started) {
            this.started = true;
            RateAppObserverTask function2 = new RateAppObserverTask(this, null, 0);
            f0_2.z(this.scope, null, null, function2, 3);
        }
    }

    @Override
    public final Flow getState() {
        return this.state;
    }

    @Override
    public final void onRateNever() {
        RateAppObserverTask function2 = new RateAppObserverTask(this, null, 1);
        f0_2.z(this.scope, null, null, function2, 3);
    }

    @Override
    public final void onRated() {
        RateAppObserverTask function2 = new RateAppObserverTask(this, null, 5);
        f0_2.z(this.scope, null, null, function2, 3);
    }

    @Override
    public final void onRateLater() {
        RateAppObserverTask function2 = new RateAppObserverTask(this, null, 2);
        f0_2.z(this.scope, null, null, function2, 3);
    }
}
