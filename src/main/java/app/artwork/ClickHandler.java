/*
 * Handles a click on a ContentItem2 by giving vt.f0_2.z, together with androidx.lifecycle.r0_2.h
 * of the view model, a SuspendLambdaTask. That task is built from the view model, the settings
 * store taken from the context, and the clicked item. Both kinds behave the same.
 */
package app.artwork;

import android.content.Context;
import app.model.ContentItem2;
import app.util.ActivityUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ContentViewModel viewModel;
    public final /* synthetic */ Context context;

    public ClickHandler(ContentViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                ContentItem2 item = (ContentItem2) p1;
                // A null item throws from checkNotNullParameter, naming the parameter "it", before
                // any work starts.
                Intrinsics.checkNotNullParameter(item, "it");
                vt.f0_2.z(androidx.lifecycle.r0_2.h(this.viewModel), null, null, new SuspendLambdaTask(this.viewModel, ActivityUtil.getSettingsStore(this.context), item, null, 3), 3);
                return Unit.INSTANCE;
            case 1:
            default:
                ContentItem2 item2 = (ContentItem2) p1;
                Intrinsics.checkNotNullParameter(item2, "it");
                vt.f0_2.z(androidx.lifecycle.r0_2.h(this.viewModel), null, null, new SuspendLambdaTask(this.viewModel, ActivityUtil.getSettingsStore(this.context), item2, null, 3), 3);
                return Unit.INSTANCE;
        }
    }
}
