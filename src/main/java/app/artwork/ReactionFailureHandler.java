/*
 * Reacts to the result of a like or dislike request. Only an ErrorResult triggers anything: a
 * like_failed or dislike_failed snackbar on the view model held in target. Other results do
 * nothing. The kind field decides which view model type target is cast to: 0
 * ArtworkDetailViewModel, 1 MainViewModel, 2 ContentListViewModel, any other value
 * ContentDetailViewModel. Every kind except 1 also writes the opposite of liked into a state of
 * that view model on failure. The second constructor fixes kind at 1.
 */
package app.artwork;

import com.garmetra.zensaria2.R;

import app.resource.ArtworkResource;
import app.resource.ErrorResult;
import app.content.ui.BaseViewModel;
import app.content.ui.ContentDetailViewModel;
import app.content.ui.ContentListViewModel;
import app.snackbar.SnackbarController;

public final class ReactionFailureHandler implements yt.j {

    public final boolean liked;
    /**
     * Stored under a base type and cast inside q according to kind. If kind does not match the
     * view model actually passed in, q throws ClassCastException.
     */
    public final androidx.lifecycle.x0_2 target;
    public final int kind;

    public ReactionFailureHandler(BaseViewModel baseViewModel, boolean liked, int kind) {
        this.kind = kind;
        this.target = baseViewModel;
        this.liked = liked;
    }

    public ReactionFailureHandler(boolean liked, MainViewModel target) {
        kind = 1;
        this.liked = liked;
        this.target = target;
    }

    @Override
    public final Object q(Object p1, kotlin.coroutines.Continuation continuation) {
        Object result;
        switch (kind) {
            case 0:
                ArtworkResource artworkResource = (ArtworkResource) p1;
                ArtworkDetailViewModel detailViewModel = (ArtworkDetailViewModel) this.target;
                if (artworkResource instanceof ErrorResult) {
                    // Example: a failed like (liked true) stores false in busyState and shows
                    // like_failed. A failed dislike stores true and shows dislike_failed.
                    detailViewModel.busyState.setValue(!this.liked);
                    if (this.liked) {
                        SnackbarController.showWithDefaults(detailViewModel.snackbarManager, R.string.like_failed, null, null, null, 30);
                    } else {
                        SnackbarController.showWithDefaults(detailViewModel.snackbarManager, R.string.dislike_failed, null, null, null, 30);
                    }
                }
                result = bq.b0_2.a;
                break;
            case 1:
                artworkResource = (ArtworkResource) p1;
                MainViewModel mainViewModel = (MainViewModel) this.target;
                // For the main view model a failure only shows the snackbar; no state value is
                // written.
                if (artworkResource instanceof ErrorResult) {
                    if (this.liked) {
                        SnackbarController.showWithDefaults(mainViewModel.snackbarManager, R.string.like_failed, null, null, null, 30);
                    } else {
                        SnackbarController.showWithDefaults(mainViewModel.snackbarManager, R.string.dislike_failed, null, null, null, 30);
                    }
                }
                result = bq.b0_2.a;
                break;
            case 2:
                artworkResource = (ArtworkResource) p1;
                ContentListViewModel listViewModel = (ContentListViewModel) this.target;
                if (artworkResource instanceof ErrorResult) {
                    // Same failure handling as kind 0, but the flag goes into loadingState3 of the
                    // list view model.
                    listViewModel.loadingState3.setValue(!this.liked);
                    if (this.liked) {
                        SnackbarController.showWithDefaults(listViewModel.snackbarManager, R.string.like_failed, null, null, null, 30);
                    } else {
                        SnackbarController.showWithDefaults(listViewModel.snackbarManager, R.string.dislike_failed, null, null, null, 30);
                    }
                }
                result = bq.b0_2.a;
                break;
            default:
                artworkResource = (ArtworkResource) p1;
                ContentDetailViewModel contentDetailViewModel = (ContentDetailViewModel) this.target;
                if (artworkResource instanceof ErrorResult) {
                    // Any kind other than 0, 1 and 2 lands here and writes loadingState2 on the
                    // content detail view model.
                    contentDetailViewModel.loadingState2.setValue(!this.liked);
                    if (this.liked) {
                        SnackbarController.showWithDefaults(contentDetailViewModel.snackbarManager, R.string.like_failed, null, null, null, 30);
                    } else {
                        SnackbarController.showWithDefaults(contentDetailViewModel.snackbarManager, R.string.dislike_failed, null, null, null, 30);
                    }
                }
                result = bq.b0_2.a;
                break;
        }
        // q returns bq.b0_2.a whether or not the result was an error, and it never suspends.
        return result;
    }
}
