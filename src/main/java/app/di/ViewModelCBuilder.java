package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component (ServiceLocator) for one view model's saved state, as Hilt's
 * view-model factory asks the activity component for it. Written from ServiceLocator's constructor:
 * the builder is not in the tree.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final AppComponent singletonComponent;
    private final ComponentImpl activityRetainedCImpl;
    private SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(AppComponent singletonComponent, ComponentImpl activityRetainedCImpl) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    @Override
    public ServiceLocator build() {
        return new ServiceLocator(singletonComponent, activityRetainedCImpl, savedStateHandle);
    }
}
