/*
 * Collects one flow on behalf of a single DataType of a NoteTypeSource; kind decides what the flow
 * carries. Kind 0 receives resource results: it drops the loading marker, writes successful item
 * lists into that type's entry of mutableItemStates, and only logs errors. Any other kind receives
 * search query strings and keeps one job per type in queryJobs by cancelling the previous job and
 * launching a ToRequestContinuation through CoroutineLauncher.launchInScope.
 */
package app.notes.ui;

import androidx.lifecycle.r0_2;

import app.media.CoroutineLauncher;
import app.model.DataType;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;

import io.sentry.android.core.y0_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NoteItemCollector implements FlowCollector {
    public final int kind;
    public final NoteTypeSource viewModel;
    public final DataType dataType;

    public NoteItemCollector(NoteTypeSource noteTypeSource, DataType dataType, int i) {
        this.kind = i;
        this.viewModel = noteTypeSource;
        this.dataType = dataType;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ArtworkResource result = (ArtworkResource) obj;
                // Loading is matched by equality and returns early, so the stored item state keeps
                // its previous value while a fetch is pending.
                if (Intrinsics.areEqual(result, BoardsResourceLoading.INSTANCE)) return Unit.INSTANCE;
                boolean isSuccess = result instanceof BoardsResourceSuccess;
                NoteTypeSource noteTypeSource = this.viewModel;
                if (isSuccess) {
                    List updatedItems = (List) ((BoardsResourceSuccess) result).data;
                    // If the type has no entry in mutableItemStates, the fetched list is dropped
                    // without any error.
                    MutableStateFlow itemFlow = (MutableStateFlow) noteTypeSource.mutableItemStates.get(this.dataType);
                    if (itemFlow != null) ((MutableStateFlow) itemFlow).setValue(new BoardsResourceSuccess(updatedItems));
                    return Unit.INSTANCE;
                }
                if (result instanceof ErrorResult) {
                    Throwable error = ((ErrorResult) result).error;
                    // Errors are only logged under the view model's logTag; the item state is not
                    // updated, so it keeps its last value.
                    y0_2.e(noteTypeSource.logTag, "Failed to fetch next note item after deletion", error);
                    return Unit.INSTANCE;
                }
                // A result that is neither the loading marker, a success nor an error ends here
                // with an exception.
                throw new NoWhenBranchMatchedException();
            default:
                String searchQuery = (String) obj;
                NoteTypeSource noteTypeSource2 = this.viewModel;
                LinkedHashMap queryJobs = noteTypeSource2.queryJobs;
                // Cancels the running job for this data type before starting a new one.
                Job existingJob = (Job) queryJobs.get(this.dataType);
                if (existingJob != null) {
                    existingJob.cancel(null);
                }
                // put overwrites the entry of the cancelled job, so after each emission the map
                // holds the most recently launched job for this type.
                queryJobs.put(this.dataType, CoroutineLauncher.launchInScope(r0_2.h(noteTypeSource2), new ToRequestContinuation(noteTypeSource2, this.dataType, null, 0)));
                return Unit.INSTANCE;
        }
    }
}
