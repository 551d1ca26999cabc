/*
 * Lifecycle observer that tracks whether the screen is waiting for a resume and, on pause, saves
 * the pager's current page into the view model.
 */
package app.artwork;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.pager.InputKey;
import app.session.MutableState2;

public final class VisibilityLifecycleObserver implements LifecycleEventObserver {
    public final ContentViewModel viewModel;
    public final InputKey inputKey;
    public final MutableState2 awaitingResume;

    public VisibilityLifecycleObserver(ContentViewModel contentViewModel, InputKey inputKey, MutableState2 mutableState2) {
        this.viewModel = contentViewModel;
        this.inputKey = inputKey;
        this.awaitingResume = mutableState2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        MutableState2 mutableState2 = this.awaitingResume;
        switch (event) {
            case ON_CREATE:
                // Set true on create and cleared on resume, so it stays true between creation and
                // the first resume. Start, pause and the remaining events leave it alone.
                mutableState2.setValue(true);
                return;
            case ON_START:
            default:
                return;
            case ON_RESUME:
                mutableState2.setValue(false);
                return;
            case ON_PAUSE:
                // Remember the page the pager was left on.
                int currentPage = this.inputKey.currentPage();
                ContentViewModel contentViewModel = this.viewModel;
                // Only a change counts. With 3 stored and the pager on 5, the rate-app manager is
                // reset and 5 is written to pageNumberState; with the pager still on 3, nothing
                // happens.
                if (currentPage != ((Number) contentViewModel.pageNumberRef.getValue()).intValue()) {
                    contentViewModel.rateAppManager.reset();
                    contentViewModel.pageNumberState.setValue(currentPage);
                    return;
                }
                return;
        }
    }
}
