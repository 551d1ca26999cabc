/*
 * Applies item-loading results for one data type to a BoardViewModel. Loading states are skipped;
 * a success value is wrapped in a new success resource and stored in the view model's mutable
 * state flow for that data type, if one is registered; an error is logged with the view model's
 * tag. In the board collector, id 0 follows an items refresh and id 1 follows fetching the next
 * item after a deletion; the two branches differ only in their log message.
 */
package app.board2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import io.sentry.android.core.y0_2;
import app.model.DataType;
import kotlin.NoWhenBranchMatchedException;
import qq.Intrinsics;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BoardItemDeletionCollector implements FlowCollector {
    public final int classId;
    public final BoardViewModel viewModel;
    /**
     * Key into configStates; both branches write only to this data type's state.
     */
    public final DataType dataType;

    public BoardItemDeletionCollector(BoardViewModel boardViewModel, DataType dataType, int i) {
        this.classId = i;
        this.viewModel = boardViewModel;
        this.dataType = dataType;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ArtworkResource artworkResource = (ArtworkResource) obj;
                // Loading values leave the current state untouched, so the screen keeps showing
                // the last result until a success arrives.
                if (Intrinsics.areEqual(artworkResource, BoardsResourceLoading.INSTANCE)) {
                    return unit;
                }
                if (artworkResource instanceof BoardsResourceSuccess) {
                    Object obj3 = ((BoardsResourceSuccess) artworkResource).value;
                    BoardViewModel boardViewModel = this.viewModel;
                    DataType dataType = this.dataType;
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) boardViewModel.configStates.get(dataType);
                    // A data type without a registered state flow is skipped, so its result is
                    // dropped rather than stored.
                    if (mutableStateFlow != null) {
                        ((MutableStateFlow) mutableStateFlow).setValue(new BoardsResourceSuccess(obj3));
                    }
                    return unit;
                }
                // Any ArtworkResource other than loading, success or error throws.
                if (!(artworkResource instanceof ErrorResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                Throwable th = ((ErrorResult) artworkResource).error;
                y0_2.e(this.viewModel.tag, "Failed to handle board item deletion", th);
                return unit;
            // Same steps as case 0, with a log message naming the follow-up fetch instead.
            default:
                ArtworkResource artworkResource2 = (ArtworkResource) obj;
                if (Intrinsics.areEqual(artworkResource2, BoardsResourceLoading.INSTANCE)) {
                    return unit;
                }
                if (artworkResource2 instanceof BoardsResourceSuccess) {
                    Object obj4 = ((BoardsResourceSuccess) artworkResource2).value;
                    BoardViewModel boardViewModel2 = this.viewModel;
                    DataType dataType2 = this.dataType;
                    MutableStateFlow mutableStateFlow2 = (MutableStateFlow) boardViewModel2.configStates.get(dataType2);
                    // As in case 0, results for a data type with no state flow are dropped.
                    if (mutableStateFlow2 != null) {
                        ((MutableStateFlow) mutableStateFlow2).setValue(new BoardsResourceSuccess(obj4));
                    }
                    return unit;
                }
                if (!(artworkResource2 instanceof ErrorResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                Throwable th2 = ((ErrorResult) artworkResource2).error;
                y0_2.e(this.viewModel.tag, "Failed to fetch next board item after deletion", th2);
                return unit;
        }
    }
}
