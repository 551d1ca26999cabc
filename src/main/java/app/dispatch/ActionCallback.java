/*
 * Turns each value a Kotlin flow emits into a call to the stored no-argument callback, with the
 * integer mode deciding whether the value gates that call. Modes 4, 5, 6 and 10 call the callback
 * on every emission and ignore the value. Every other mode, including any number outside 0–15,
 * casts the value to Boolean and calls the callback only when it is true.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements FlowCollector {
    public final int mode;
    public final Function0 onAction;

    public ActionCallback(int mode, Function0 onAction) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // In the gated modes a non-Boolean value throws ClassCastException, and a null
                // value throws NullPointerException on unboxing. For example, emitting true in
                // mode 0 runs onAction once, while emitting false runs nothing.
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                // The emitted value is never read here, so any emission, even null or a
                // non-Boolean, triggers the callback.
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 5:
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 6:
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 7:
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 11:
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 12:
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 15:
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            // Any unlisted mode, such as -1 or 16, lands here and behaves like the gated modes.
            default:
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
