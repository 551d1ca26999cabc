/*
 * Zero-argument click callback that moves to a TrackItem section. It navigates with
 * HomeScreenKt.navigateTo and then marks the same section selected in the HomeViewModel, so the
 * route and the selected tab agree.
 */
package app.zensaria;

import app.coroutine.SuspendStep;

import app.ads.FlowHolder;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kind 0 opens Discover; any other kind opens ZensaRia and also restarts the tooltip collection.
 */
public final class SectionSelector implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final q5.z_2 navController;
    public final HomeViewModel viewModel;

    public SectionSelector(q5.z_2 navController, HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.navController = navController;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TrackItem section = TrackItem.Discover;
                HomeScreenKt.navigateTo(this.navController, section);
                this.viewModel.selectTab(section);
                break;
            default:
                TrackItem section2 = TrackItem.ZensaRia;
                HomeScreenKt.navigateTo(this.navController, section2);
                HomeViewModel homeViewModel = this.viewModel;
                homeViewModel.selectTab(section2);
                // For ZensaRia, the tooltip holder's mutableState is set to TRUE before its
                // collection starts again.
                FlowHolder flowHolder = homeViewModel.getTooltipManager();
                Boolean bool = Boolean.TRUE;
                MutableStateFlow sharedFlowSource = flowHolder.mutableState;
                sharedFlowSource.setValue(bool);
                Job job = flowHolder.collectJob;
                // The earlier collectJob is cancelled before the new one is stored, so the field
                // always refers to the latest launch. On the first call the field is null and
                // nothing is cancelled.
                if (job != null) {
                    job.cancel(null);
                }
                // The new SuspendStep runs in the holder's own scope in mode 12, not in the view
                // model's scope.
                flowHolder.collectJob = vt.f0_2.z(flowHolder.scope, null, null, new SuspendStep(flowHolder, null, 12), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
