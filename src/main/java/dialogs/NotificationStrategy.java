package dialogs;

import ads.signal.AdSignalUtils;
import app.session.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the two artwork tooltip popups in AdSignalUtils: kind 0 reruns ModalSheetSingle, kind 1
 * ModalSheetStack, with the same arguments and the changed flags marked as forced.
 */
public final class NotificationStrategy implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public NotificationStrategy(boolean visible, Function0 onDismiss, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            AdSignalUtils.ModalSheetSingle(this.visible, this.onDismiss, (Composer) composer, flags);
        } else {
            AdSignalUtils.ModalSheetStack(this.visible, this.onDismiss, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
