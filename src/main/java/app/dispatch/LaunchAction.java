/*
 * Holds a DelegatingNavViewModel and, when b() is called, hands a new StartupRoutingCollector for
 * it to vt.f0_2.z, together with androidx.lifecycle.r0_2.h of the same view model. Kind 0 builds
 * the collector with 0 as its last argument, and any other kind uses 1. The getClass call makes a
 * null view model throw NullPointerException before any collector is built.
 */
package app.dispatch;

public final class LaunchAction
implements pq.a_2 {
    public final int kind;
    public final DelegatingNavViewModel viewModel;

    public LaunchAction(DelegatingNavViewModel delegatingNavViewModel, int kind) {
        this.kind = kind;
        this.viewModel = delegatingNavViewModel;
    }

    @Override
    public final Object b() {
        int kParam = this.kind;
        if (kParam != 0) {
            DelegatingNavViewModel delegatingNavViewModel = this.viewModel;
            delegatingNavViewModel.getClass();
            vt.f0_2.z(androidx.lifecycle.r0_2.h(delegatingNavViewModel), null, null, new StartupRoutingCollector(delegatingNavViewModel, null, 1), 3);
            return bq.b0_2.a;
        }
        DelegatingNavViewModel delegatingNavViewModel2 = this.viewModel;
        delegatingNavViewModel2.getClass();
        vt.f0_2.z(androidx.lifecycle.r0_2.h(delegatingNavViewModel2), null, null, new StartupRoutingCollector(delegatingNavViewModel2, null, 0), 3);
        return bq.b0_2.a;
    }
}
