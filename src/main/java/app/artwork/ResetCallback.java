/*
 * Turns a two-argument callback into a one-argument function. Kind 0 expects an Event and calls
 * the callback with 0 and the event. Kinds 1, 2 and any other value expect a SortableItem and call
 * it with the item and false. The callback is always invoked, so it must be non-null, and the
 * result is always bq.b0_2.a.
 */
package app.artwork;

import app.ui.Event;
import app.model.SortableItem;

public final class ResetCallback implements pq.k_2 {

    public final kotlin.jvm.functions.Function2 callback;
    public final int kind;

    public ResetCallback(int kind, kotlin.jvm.functions.Function2 function2) {
        this.kind = kind;
        this.callback = function2;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0:
                // The cast happens first, so an argument that is not an Event throws
                // ClassCastException before the callback runs.
                qq.l_2.f((Event) p1, "it");
                this.callback.invoke(0, p1);
                break;

            case 1:
                qq.l_2.f((SortableItem) p1, "it");
                this.callback.invoke(p1, false);
                break;
                
            case 2:
                qq.l_2.f((SortableItem) p1, "it");
                this.callback.invoke(p1, false);
                break;
                
            default:
                qq.l_2.f((SortableItem) p1, "it");
                this.callback.invoke(p1, false);
                break;
        }
        return bq.b0_2.a;
    }
}
