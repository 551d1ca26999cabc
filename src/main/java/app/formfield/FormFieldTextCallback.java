/*
 * Turns a two-argument callback into a one-argument text callback by fixing its first argument to
 * value. The incoming object is cast to String, and both kind values behave the same.
 */
package app.formfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldTextCallback implements Function1 {
    public final int kind;
    public final Function2 target;
    public final Object value;

    public FormFieldTextCallback(Function2 function2, Object obj, int i) {
        this.kind = i;
        this.target = function2;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.invoke(this.value, (String) obj);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.value, (String) obj);
                return Unit.INSTANCE;
        }
    }
}
