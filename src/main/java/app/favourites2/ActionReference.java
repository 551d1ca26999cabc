/*
 * Runs one of many no-argument actions, chosen by switchId, against the receiver held in the
 * inherited field C, which each case casts to the type it expects. Most cases set a state value,
 * emit into a channel or call a single method on a view model. Case 9 bumps a counter with a
 * compare-and-set retry loop, case 11 counts skips toward a threshold and emits a one-shot event
 * at each multiple, case 22 validates a board name before starting work, and case 28 resets search
 * state. Every path that finishes returns Unit, and any Throwable is rethrown unchanged through
 * rethrow.
 */
package app.favourites2;

import android.os.Build;

import androidx.lifecycle.r0_2;

import app.ads.FlowHolder;
import app.artwork.ContentViewModel;
import app.artwork.NoOpHolder;
import app.artwork.PaywallThreshold;
import app.board2.BoardRefreshLambda;
import app.board3.BoardActionLambda;
import app.coroutine.SuspendStep;
import app.zensaria.HomeViewModel;
import app.filters.FilterController;
import app.media.CoroutineLauncher;
import app.model.DataSet;
import app.network2.OneShotValue;
import app.notes3.SnackbarViewModel;
import app.refresh.RefreshHandler;
import app.reload.ReloadHandler;
import app.resource.BoardsResourceSuccess;
import app.search2.SearchLoadTask;
import app.search2.SearchPage;
import app.search2.SearchViewModel;

import kotlin.Unit;

import com.garmetra.zensaria2.R;

import kotlin.jvm.functions.Function0;

import qq.Intrinsics;
import qq.i_2;


import vt.f0_2;

import yt.g1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionReference extends i_2 implements Function0 {
    /**
     * Fixed at construction and read only by invoke. If it does not match the receiver's real
     * type, the cast in that case throws ClassCastException when invoke runs.
     */
    public final int switchId;

    /**
     * The first seven arguments go unchanged to the superclass; only switchId is kept here.
     */
    public ActionReference(int arity, Object receiver, Class cls, String name, String signature, int flags, int mode, int switchId) {
        super(arity, receiver, cls, name, signature, flags, mode);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        // checked exceptions from the calls below pass through unchanged, as in Kotlin
        try {
            // Values with no case (6, 18 to 20, 25, 26, anything above 28, and negatives) do
            // nothing and fall straight through to return Unit.
            switch (this.switchId) {
                case 0:
                    ((BoardViewModel) this.C).getBoardsChannel().tryEmit(Unit.INSTANCE);
                    break;
                case 1:
                    ((BoardViewModel) this.C).getFavouritesChannel().tryEmit(Unit.INSTANCE);
                    break;
                case 2:
                    ((BoardViewModel) this.C).getNotesChannel().tryEmit(Unit.INSTANCE);
                    break;
                case 3:
                    ((f.c0_2) this.C).e();
                    break;
                case 4:
                    ((f.c0_2) this.C).e();
                    break;
                case 5:
                    ((FilterController) this.C).updateFilters(cq.x_2.B);
                    break;
                // kind 6: Room internal code (closing a database) that R8 merged here; the library runs its own.
                case 7:
                    ((HomeViewModel) this.C).hideLauncherIcon();
                    break;
                case 8:
                    ((HomeViewModel) this.C).dialogState.setValue(Boolean.FALSE);
                    break;
                case 9:
                    HomeViewModel homeViewModel = (HomeViewModel) this.C;
                    homeViewModel.dialogState.setValue(Boolean.FALSE);
                    MutableStateFlow counter = ((app.sync3.NoteLinker) (Object) homeViewModel.notesRepository).counter;
                    // The loop reads the value and swaps in value+1 only if nothing changed in
                    // between; otherwise it retries, so concurrent increments are not lost.
                    // Example: it reads 4, another writer sets 5, compareAndSet(4, 5) fails, the
                    // next pass reads 5 and stores 6. At Integer.MAX_VALUE the sum wraps to
                    // Integer.MIN_VALUE.
                    while (true) {
                        Object prevValue = counter.getValue();
                        if (counter.compareAndSet(prevValue, Integer.valueOf(((Number) prevValue).intValue() + 1))) {
                            break;
                        }
                    }
                    break;
                case 10:
                    FlowHolder tooltipManager = ((ContentViewModel) this.C).getTooltipManager();
                    vt.j1_2 job = (vt.j1_2) tooltipManager.collectJob;
                    // With no stored job, only the tooltip state below is reset.
                    if (job != null) {
                        job.a(null);
                    }
                    MutableStateFlow mutableState = tooltipManager.mutableState;
                    Boolean bool = Boolean.FALSE;
                    // The tooltip state is set to false whether or not a job existed.
                    mutableState.setValue(bool);
                    break;
                case 11:
                    ContentViewModel contentViewModel = (ContentViewModel) this.C;
                    MutableStateFlow scrollTargetState = contentViewModel.scrollTargetState;
                    PaywallThreshold current = (PaywallThreshold) scrollTargetState.getValue();
                    // Each invocation raises skippedCount by one and keeps threshold unchanged.
                    int newCount = current.skippedCount + 1;
                    int threshold = current.threshold;
                    scrollTargetState.setValue(new PaywallThreshold(newCount, threshold));
                    // The threshold > 0 test avoids a modulo by zero and means a zero or negative
                    // threshold never emits. Example: with threshold 3, counts 3, 6 and 9 emit,
                    // while 4, 5, 7 and 8 do not.
                    if (threshold > 0 && newCount % threshold == 0) {
                        ((kotlinx.coroutines.flow.MutableSharedFlow) contentViewModel.pagingConfig.B).tryEmit(new OneShotValue(NoOpHolder.INSTANCE, true));
                        break;
                    }
                    break;
                case 12:
                    SnackbarViewModel snackbarViewModel = (SnackbarViewModel) this.C;
                    f0_2.z(r0_2.h(snackbarViewModel), null, null, new SuspendStep(snackbarViewModel, null, 24), 3);
                    break;
                case 13:
                    app.board2.BoardViewModel boardScreenViewModel = (app.board2.BoardViewModel) this.C;
                    CoroutineLauncher.launchInScope(r0_2.h(boardScreenViewModel), new BoardRefreshLambda(boardScreenViewModel, null, 2));
                    break;
                case 14:
                    ((app.board2.BoardViewModel) this.C).setLoading(true);
                    break;
                case 15:
                    ((app.board2.BoardViewModel) this.C).setLoading(false);
                    break;
                case 16:
                    app.board2.BoardViewModel reloadingViewModel = (app.board2.BoardViewModel) this.C;
                    // Case 16 clears loading before handing BoardRefreshLambda kind 1 to f0_2.z.
                    // Case 13 instead uses CoroutineLauncher.launchInScope with kind 2 and leaves
                    // loading alone.
                    reloadingViewModel.setLoading(false);
                    f0_2.z(r0_2.h(reloadingViewModel), null, null, new BoardRefreshLambda(reloadingViewModel, null, 1), 3);
                    break;
                case 17:
                    ((app.board2.BoardViewModel) this.C).setLoading(false);
                    break;
                // kinds 18-20: Compose ui internal code (AndroidComposeView content capture and focus) that R8 merged here; the library runs its own.
                case 21:
                    app.board3.BoardViewModel createBoardViewModel = (app.board3.BoardViewModel) this.C;
                    f0_2.z(r0_2.h(createBoardViewModel), null, null, new BoardActionLambda(createBoardViewModel, null, 1), 3);
                    break;
                case 22:
                    app.board3.BoardViewModel boardForm = (app.board3.BoardViewModel) this.C;
                    // A null value here fails checkNotNullParameter, which throws before any
                    // validation runs.
                    String name = (String) boardForm.nameInput.getValue();
                    Intrinsics.checkNotNullParameter(name, "name");
                    String trimmed = mt.p_2.I0(name).toString();
                    Integer num = null;
                    // The length tests use the string that mt.p_2.I0 returns. Length 0 selects the
                    // empty-name message, length 1 the too-short message, and 2 or more passes.
                    // Example: "a" gets too-short, while "ab" goes on to BoardActionLambda.
                    if (trimmed.length() == 0) {
                        num = Integer.valueOf((int) R.string.create_board__error_name_empty);
                    } else if (trimmed.length() < 2) {
                        num = Integer.valueOf((int) R.string.create_board__error_name_too_short);
                    }
                    if (num != null) {
                        ((androidx.compose.runtime.MutableState) boardForm.pendingMessage).setValue(num);
                        break;
                    } else {
                        f0_2.z(r0_2.h(boardForm), null, null, new BoardActionLambda(boardForm, null, 3), 3);
                        break;
                    }
                case 23:
                    ((RefreshHandler) this.C).refresh();
                    break;
                case 24:
                    ((ReloadHandler) this.C).reload();
                    break;
                // kinds 25, 26: Compose focus internal code that R8 merged here; the library runs its own.
                case 27:
                    SearchViewModel searchViewModel = (SearchViewModel) this.C;
                    // The page switches to Results before the load task is handed off.
                    searchViewModel.pageState.setValue(SearchPage.Results);
                    f0_2.z(r0_2.h(searchViewModel), null, null, new SearchLoadTask(searchViewModel, null, 3), 3);
                    break;
                case 28:
                    SearchViewModel clearedSearch = (SearchViewModel) this.C;
                    // Clearing resets the query to empty and restores filteredResults to the full
                    // allItems. It empties the recent-search holder and returns the page to
                    // Recent.
                    clearedSearch.queryState.setValue("");
                    clearedSearch.filteredResults.m(null, new BoardsResourceSuccess(clearedSearch.allItems));
                    clearedSearch.recentSearchesHolder.m(null, new BoardsResourceSuccess(DataSet.EMPTY));
                    clearedSearch.pageState.setValue(SearchPage.Recent);
                    break;
                // other kinds (default): Compose LayoutNode internal code that R8 merged here; the library runs its own.
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The original Throwable propagates as-is, with no wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions need no throws
     * clause. The erased cast lets the real Throwable out unchanged. The method never returns; its
     * return type lets callers write throw rethrow(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
