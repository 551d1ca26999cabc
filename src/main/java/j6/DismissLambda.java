// Project class missing from the tree, written from its caller (app.ui.components.DropdownBox: new DismissLambda(2,
// onExpandedChange, expanded), the trailing arrow's click). Kind 2 hands the opposite of the captured state on to the
// callback, so a click opens a closed menu and closes an open one. Other kinds have no caller.
package j6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 callback;
    public final boolean value;

    public DismissLambda(int kind, Function1 callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("DismissLambda kind " + kind);
        }
        callback.invoke(!value);
        return Unit.INSTANCE;
    }
}
