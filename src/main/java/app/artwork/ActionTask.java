/*
 * Runs one of three no-argument actions chosen by kind, casting the untyped first to fourth fields
 * and state differently in each branch. Kinds 0 and 1 pass a LoadSuspendLambda built from the
 * repository to vt.f0_2.z with the given scope. They then put the view model back on page 1 in
 * Single mode, pass InitTasks with r0_2.h of the view model, and raise a load counter that can
 * show an interstitial ad. Any other kind handles a tap on a track item by comparing its id with a
 * string read from state.
 */
package app.artwork;

import android.content.Context;
import app.zensaria.PaywallScreensKt;
import app.zensaria.TrackItem;
import app.util.ActivityUtil;
import app.session.d1_2;
import app.session.p2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import l0.e_2;
import q5.u_2;
import q5.z_2;

public final class ActionTask implements Function0 {
    /**
     * Picks the branch in invoke and so how the five untyped fields are cast; kinds 0 and 1 differ
     * only in the flag given to LoadSuspendLambda.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    /**
     * Cast to d1_2 as the load counter in kinds 0 and 1, but read through getValue as the holder
     * of the current entry in the default branch.
     */
    public final /* synthetic */ p2_2 state;

    public ActionTask(Object first, Object second, Object third, Object fourth, p2_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.first;
                ContentViewModel viewModel = (ContentViewModel) this.second;
                Context context = (Context) this.third;
                e_2 repo = (e_2) this.fourth;
                d1_2 count = (d1_2) this.state;
                vt.f0_2.z(scope, null, null, new LoadSuspendLambda(repo, null, 0), 3);
                viewModel.currentPage.setValue(1);
                viewModel.pagingMode.setValue(PagingMode.Single);
                vt.f0_2.z(androidx.lifecycle.r0_2.h(viewModel), null, null, new InitTasks(viewModel, null, 4), 3);
                // The value handed to n is l() + 1, and the check below reads l() again: from 2
                // the next count is 3, 3 % 3 == 0 and the ad shows, while 4 and 5 skip it.
                count.n(count.l() + 1);
                // every third load
                if (count.l() % 3 == 0) {
                    viewModel.showInterstitialAd(ActivityUtil.getSettingsStore(context));
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) this.first;
                ContentViewModel viewModel2 = (ContentViewModel) this.second;
                Context context2 = (Context) this.third;
                e_2 repo2 = (e_2) this.fourth;
                d1_2 count2 = (d1_2) this.state;
                vt.f0_2.z(scope2, null, null, new LoadSuspendLambda(repo2, null, 1), 3);
                viewModel2.currentPage.setValue(1);
                viewModel2.pagingMode.setValue(PagingMode.Single);
                vt.f0_2.z(androidx.lifecycle.r0_2.h(viewModel2), null, null, new InitTasks(viewModel2, null, 4), 3);
                count2.n(count2.l() + 1);
                // every third load
                if (count2.l() % 3 == 0) {
                    viewModel2.showInterstitialAd(ActivityUtil.getSettingsStore(context2));
                }
                return Unit.INSTANCE;
            default:
                TrackItem artwork = (TrackItem) this.first;
                Function1 onSelect = (Function1) this.second;
                z_2 navController = (z_2) this.third;
                Function1 onTap = (Function1) this.fourth;
                String open = artwork.trackId;
                q5.j entry = (q5.j) this.state.getValue();
                u_2 destination;
                String loaded;
                // loaded stays null when there is no entry or its C is null; equals is called on
                // trackId, so a null loaded value takes the else branch.
                if (entry != null && (destination = entry.C) != null) {
                    loaded = (String) destination.C.C;
                } else {
                    loaded = null;
                }
                // A tap on the item whose id matches the loaded one goes to onSelect; otherwise
                // ObserveSelectedItem gets the nav controller before onTap runs.
                if (open.equals(loaded)) {
                    onSelect.invoke(artwork);
                } else {
                    PaywallScreensKt.ObserveSelectedItem(navController, artwork);
                    onTap.invoke(artwork);
                }
                return Unit.INSTANCE;
        }
    }
}
