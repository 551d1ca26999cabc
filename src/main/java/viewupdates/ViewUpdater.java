package viewupdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The update blocks of the screens' AndroidView interop (one class, several kinds). Kind 1 leaves
 * the view as it is: the banner's AdView gets its size, unit and listener once, when remembered.
 * Other kinds are for their callers to add.
 */
public final class ViewUpdater implements Function1<Object, Unit> {
    public final int kind;

    public ViewUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object view) {
        if (kind != 1) {
            throw new IllegalStateException("ViewUpdater kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
