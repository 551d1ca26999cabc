/*
 * Wraps a parent f0.x_2 scope for content shown in a modal sheet and adds the coroutine scope,
 * sheet state and modal-change callback that such content can use. Modifier calls through a go
 * straight to parentScope. dismissSheet hands its work, a new ContinuationWorker, to vt.f0_2.z
 * together with coroutineScope.
 */
package app.ui.components;

import u0.o2;

public final class ModalSheetScope implements f0.x_2 {
    public final f0.x_2 parentScope;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final o2 sheetState;
    public final kotlin.jvm.functions.Function1 onModalChange;

    public ModalSheetScope(f0.x_2 parentScope, kotlinx.coroutines.CoroutineScope coroutineScope, o2 sheetState, b1.y0_2 errorState,
            app.ui.EventChannel resetEventSource, kotlin.jvm.functions.Function1 onModalChange) {
        qq.l_2.f(parentScope, "parentScope");
        qq.l_2.f(coroutineScope, "coroutineScope");
        qq.l_2.f(sheetState, "sheetState");
        qq.l_2.f(errorState, "errorState");
        qq.l_2.f(resetEventSource, "resetEventSource");
        qq.l_2.f(onModalChange, "onModalChange");
        this.parentScope = parentScope;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onModalChange = onModalChange;
    }

    @Override
    public final n1.q_2 a(n1.q_2 modifier, boolean z10) {
        qq.l_2.f(modifier, "<this>");
        return this.parentScope.a(modifier, z10);
    }

    public final void dismissSheet() {
        // The worker is built with this scope object, whose public fields include sheetState and
        // onModalChange.
        app.account.ContinuationWorker worker = new app.account.ContinuationWorker(this, null, 3);
        vt.f0_2.z(this.coroutineScope, null, null, worker, 3);
    }
}
