/*
 * Stores the widget-update state that must outlast a suspension: a saved worker, the widget
 * component, its ids and a tablet flag. On resume, it calls the static update method again and
 * passes itself.
 */
package app.widget.update2;

import android.content.ComponentName;

import com.garmetra.zensaria2.ui.widget.workers.BaseWidgetUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link BaseWidgetUpdateWorker#updateWidgets}.
 */
public final class BaseWidgetUpdateCoroutine extends ContinuationImpl {
    /**
     * This class never reads or writes these four fields. They only carry values between a
     * suspension and its resume.
     */
    public BaseWidgetUpdateWorker savedWorker;
    public ComponentName appWidgetComponent;
    public int[] appWidgetIds;
    public boolean isTablet;
    public Object result;
    public int label;
    public final BaseWidgetUpdateWorker worker;

    public BaseWidgetUpdateCoroutine(BaseWidgetUpdateWorker baseWidgetUpdateWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = baseWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Under Kotlin's convention, the sign bit tells the callee that this frame is being
        // resumed rather than freshly entered.
        this.label |= Integer.MIN_VALUE;
        return BaseWidgetUpdateWorker.updateWidgets(this.worker, this);
    }
}
