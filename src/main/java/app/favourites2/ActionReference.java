package app.favourites2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.r0_2;

import app.ads.FlowHolder;
import app.artwork.ContentViewModel;
import app.artwork.NoOpHolder;
import app.artwork.PaywallThreshold;
import app.board2.BoardRefreshLambda;
import app.board2.BoardScreenViewModel;
import app.board3.BoardActionLambda;
import app.board3.CreateBoardViewModel;
import app.coroutine.SuspendStep;
import app.zensaria.HomeViewModel;
import app.filters.FilterController;
import app.media.CoroutineLauncher;
import app.model.DataSet;
import app.network2.OneShotValue;
import app.notes.NotesRepository;
import app.notes3.SnackbarViewModel;
import app.refresh.RefreshHandler;
import app.reload.ReloadHandler;
import app.resource.BoardsResourceSuccess;
import app.search2.SearchLoadTask;
import app.search2.SearchPage;
import app.search2.SearchViewModel;

import kotlin.Unit;

import com.garmetra.zensaria2.R;

import pq.Function0;

import qq.Intrinsics;
import qq.i_2;

import t0.q0_2;

import vt.f0_2;
import vt.r1_2;

import yt.g1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One function reference whose target call is picked by switchId; the bound receiver C is cast to
 * whatever type that case expects, so a mismatched id and receiver fails with ClassCastException
 * on invoke.
 */
public final class ActionReference extends i_2 implements Function0 {
    public final int switchId;

    /**
     * The first seven arguments go to the reference base unchanged; switchId alone selects the
     * behaviour.
     */
    public ActionReference(int arity, Object receiver, Class cls, String name, String signature, int flags, int mode, int switchId) {
        super(arity, receiver, cls, name, signature, flags, mode);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        // checked exceptions from the calls below pass through unchanged, as in Kotlin
        try {
            // Cases that return early hand back a value; every other case ends with Unit.INSTANCE.
            switch (this.switchId) {
                case 0:
                    ((BoardViewModel) this.C).boardsChannel.l(Unit.INSTANCE);
                    break;
                case 1:
                    ((BoardViewModel) this.C).favouritesChannel.l(Unit.INSTANCE);
                    break;
                case 2:
                    ((BoardViewModel) this.C).notesChannel.l(Unit.INSTANCE);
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
                case 6:
                    h6.v_2 database = (h6.v_2) this.C;
                    // Both lateinit fields are checked before anything is torn down, so an unset
                    // scope throws before the connection manager is touched.
                    au.e_2 coroutineScope = database.a;
                    if (coroutineScope != null) {
                        // The scope is cancelled before h() runs and before the connection is
                        // closed, so no coroutine launched on it keeps using the closing
                        // connection.
                        f0_2.j(coroutineScope, null);
                        database.h();
                        ge.k_2 connectionManager = database.e;
                        if (connectionManager != null) {
                            ((j6.b_2) connectionManager.f).close();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    break;
                case 7:
                    ((HomeViewModel) this.C).hideLauncherIcon();
                    break;
                case 8:
                    ((HomeViewModel) this.C).dialogState.setValue(Boolean.FALSE);
                    break;
                case 9:
                    HomeViewModel homeViewModel = (HomeViewModel) this.C;
                    homeViewModel.dialogState.setValue(Boolean.FALSE);
                    MutableStateFlow counter = ((NotesRepository) homeViewModel.notesRepository).counter;
                    // Compare-and-set retry: if another writer changes the counter between read
                    // and set, j returns false and the increment is retried on the fresh value, so
                    // no increment is lost.
                    while (true) {
                        Object prevValue = counter.getValue();
                        if (counter.compareAndSet(prevValue, Integer.valueOf(((Number) prevValue).intValue() + 1))) {
                            break;
                        }
                    }
                    break;
                case 10:
                    FlowHolder tooltipManager = ((ContentViewModel) this.C).tooltipManager;
                    r1_2 job = tooltipManager.collectJob;
                    if (job != null) {
                        job.a(null);
                    }
                    MutableStateFlow mutableState = tooltipManager.mutableState;
                    Boolean bool = Boolean.FALSE;
                    mutableState.setValue(bool);
                    break;
                case 11:
                    ContentViewModel contentViewModel = (ContentViewModel) this.C;
                    MutableStateFlow scrollTargetState = contentViewModel.scrollTargetState;
                    PaywallThreshold current = (PaywallThreshold) scrollTargetState.getValue();
                    // Worked number: with threshold 3, skipped counts 3, 6 and 9 emit the one-shot
                    // value; counts 1, 2, 4 and 5 do not.
                    int newCount = current.skippedCount + 1;
                    int threshold = current.threshold;
                    scrollTargetState.setValue(new PaywallThreshold(newCount, threshold));
                    // A zero or negative threshold never emits, which also keeps the modulo from
                    // dividing by zero.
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
                    BoardScreenViewModel boardScreenViewModel = (BoardScreenViewModel) this.C;
                    CoroutineLauncher.launchInScope(r0_2.h(boardScreenViewModel), new BoardRefreshLambda(boardScreenViewModel, null, 2));
                    break;
                case 14:
                    ((BoardScreenViewModel) this.C).setLoading(true);
                    break;
                case 15:
                    ((BoardScreenViewModel) this.C).setLoading(false);
                    break;
                case 16:
                    BoardScreenViewModel reloadingViewModel = (BoardScreenViewModel) this.C;
                    // Loading is cleared before the refresh coroutine is launched rather than
                    // after it.
                    reloadingViewModel.setLoading(false);
                    f0_2.z(r0_2.h(reloadingViewModel), null, null, new BoardRefreshLambda(reloadingViewModel, null, 1), 3);
                    break;
                case 17:
                    ((BoardScreenViewModel) this.C).setLoading(false);
                    break;
                case 18:
                    View view = (View) this.C;
                    q2.a_2 sessionCompat = null;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The API 30 call runs before the session lookup; on API 29 only the lookup
                    // runs, and below 29 the result is always null.
                    if (sdkInt >= 30) {
                        c4.a_2.h(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = b4.b_2.b(view);
                        if (session != null) {
                            sessionCompat = new q2.a_2(session, view);
                        }
                    }
                    return sessionCompat;
                case 19:
                    AndroidComposeView androidComposeView = (AndroidComposeView) this.C;
                    // The else branch is reached only when hasFocus() is false, so its inner
                    // hasFocus() test never passes and only the first branch ever clears focus.
                    if (androidComposeView.isFocused() || androidComposeView.hasFocus()) {
                        androidComposeView.clearFocus();
                    } else if (androidComposeView.hasFocus()) {
                        View findFocus = androidComposeView.findFocus();
                        if (findFocus != null) {
                            findFocus.clearFocus();
                        }
                        androidComposeView.clearFocus();
                    }
                    break;
                case 20:
                    return ((AndroidComposeView) this.C).w();
                case 21:
                    CreateBoardViewModel createBoardViewModel = (CreateBoardViewModel) this.C;
                    f0_2.z(r0_2.h(createBoardViewModel), null, null, new BoardActionLambda(createBoardViewModel, null, 1), 3);
                    break;
                case 22:
                    CreateBoardViewModel boardForm = (CreateBoardViewModel) this.C;
                    String name = (String) boardForm.nameInput.getValue();
                    // The name is trimmed before checking length, so "  a " counts as one
                    // character and gets the too-short message.
                    Intrinsics.checkNotNullParameter(name, "name");
                    String trimmed = mt.p_2.I0(name).toString();
                    Integer num = null;
                    if (trimmed.length() == 0) {
                        num = Integer.valueOf((int) R.string.create_board__error_name_empty);
                    } else if (trimmed.length() < 2) {
                        num = Integer.valueOf((int) R.string.create_board__error_name_too_short);
                    }
                    // A validation message blocks the launch; only a trimmed name of two or more
                    // characters starts the save coroutine.
                    if (num != null) {
                        boardForm.pendingMessage.setValue(num);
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
                case 25:
                    s1.g_2 manager = (s1.g_2) this.C;
                    v.i0_2 mostRecentInstances = manager.d;
                    v.i0_2 instancesToSkip = manager.e;
                    s1.v_2 focusTarget = (s1.v_2) manager.c.get();
                    if (focusTarget == null) {
                        // scans the set's metadata eight slots per word; a filled slot has its high bit clear
                        Object[] elements = instancesToSkip.b;
                        long[] metadata = instancesToSkip.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The mask has the high bit of each of the eight bytes set; a word
                                // equal to it after the test has no filled slot and is skipped
                                // whole.
                                if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gives 7 for the last group and 8 for every earlier one,
                                    // since only group minus lastGroup equal to zero makes the
                                    // shifted sign bit 1.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 255) < 128) {
                                            // Slot index is group times eight plus the byte
                                            // position within the word.
                                            s1.e_2 skipped = (s1.e_2) elements[(group << 3) + slot];
                                            skipped.c0(s1.u_2.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (focusTarget.O) {
                        // Only a target still attached (O true) is walked; a detached target falls
                        // through to the shared cleanup below.
                        if (mostRecentInstances.c(focusTarget)) {
                            focusTarget.N0();
                        }
                        s1.u_2 previouslyFocusedChildFocusState = focusTarget.M0();
                        if (!focusTarget.B.O) {
                            j2.a_2.b("visitAncestors called on an unattached node");
                        }
                        n1.p_2 applyChild = focusTarget.B;
                        m2.g0_2 parent = m2.f_2.x(focusTarget);
                        int targetDepth = 0;
                        while (parent != null) {
                            // 5120 is the two kind bits this walk cares about; bit 1024 is counted
                            // to find how deep each matching node sits above the target.
                            if ((((n1.p_2) parent.g0.G).E & 5120) != 0) {
                                while (applyChild != null) {
                                    int kindSet = applyChild.D;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            targetDepth++;
                                        }
                                        if ((applyChild instanceof s1.e_2) && instancesToSkip.c(applyChild)) {
                                            // The nearest matching node takes the target's own
                                            // state; anything further up becomes ActiveParent.
                                            if (targetDepth <= 1) {
                                                s1.e_2 nearest = (s1.e_2) applyChild;
                                                nearest.c0(previouslyFocusedChildFocusState);
                                            } else {
                                                s1.e_2 ancestor = (s1.e_2) applyChild;
                                                ancestor.c0(s1.u_2.ActiveParent);
                                            }
                                            // Each node handled on the ancestor walk is removed
                                            // from the set, so the sweep below makes only the rest
                                            // Inactive.
                                            instancesToSkip.l(applyChild);
                                        }
                                    }
                                    applyChild = applyChild.F;
                                }
                            }
                            parent = parent.G();
                            if (parent != null) {
                                uf.b_2 nodes = parent.g0;
                                if (nodes != null) {
                                    applyChild = (m2.s1_2) nodes.F;
                                    continue;
                                }
                            }
                            applyChild = null;
                        }
                        // every node still left in the set becomes inactive
                        Object[] elements = instancesToSkip.b;
                        long[] metadata = instancesToSkip.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 255) < 128) {
                                            s1.e_2 skipped = (s1.e_2) elements[(group << 3) + slot];
                                            skipped.c0(s1.u_2.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // All three collections are emptied and the flag reset on every path,
                    // including when no focus target was found.
                    manager.b.b();
                    mostRecentInstances.b();
                    instancesToSkip.b();
                    manager.f = false;
                    break;
                case 26:
                    s1.j focusOwner = (s1.j) this.C;
                    // The owner is cleared when it has no l or its root focus state is already
                    // Inactive.
                    if (focusOwner.l == null || focusOwner.f.M0() == s1.u_2.Inactive) {
                        focusOwner.c.b();
                    }
                    break;
                case 27:
                    SearchViewModel searchViewModel = (SearchViewModel) this.C;
                    searchViewModel.sortState.setValue(SearchPage.Results);
                    f0_2.z(r0_2.h(searchViewModel), null, null, new SearchLoadTask(searchViewModel, null, 3), 3);
                    break;
                case 28:
                    SearchViewModel clearedSearch = (SearchViewModel) this.C;
                    // Query, both result holders and the page are reset together so the screen
                    // returns to the recent view with the full list.
                    clearedSearch.queryState.setValue("");
                    clearedSearch.filteredResults.m(null, new BoardsResourceSuccess(clearedSearch.allItems));
                    clearedSearch.recentSearchesHolder.m(null, new BoardsResourceSuccess(DataSet.EMPTY));
                    clearedSearch.sortState.setValue(SearchPage.Recent);
                    break;
                default:
                    q0_2 layoutNode = (q0_2) this.C;
                    layoutNode.b();
                    layoutNode.i();
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping, through the
            // unchecked generic cast below.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler accepts the throw; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
