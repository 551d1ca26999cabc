/*
 * Copies each value emitted by an upstream flow into a MutableStateFlow, so the latest
 * ArtworkResource becomes that state flow's current value. The kind tag picks a switch branch, but
 * every branch, the default included, does the same cast and setValue. Each then returns Unit at
 * once without suspending.
 */
package app.home;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateCollector implements FlowCollector {
    /**
     * Branch selector fixed at construction. Any int works, because values outside 0 to 4 fall to
     * the default branch, which behaves the same.
     */
    public final int kind;
    public final MutableStateFlow target;

    public StateCollector(MutableStateFlow flow, int index) {
        kind = index;
        target = flow;
    }

    @Override
    public final Object emit(Object o, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // A value of any other type throws ClassCastException before the state flow
                    // changes; a null passes the cast.
                    app.resource.ArtworkResource resource = (app.resource.ArtworkResource) o;
                    target.setValue(resource);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    app.resource.ArtworkResource resource = (app.resource.ArtworkResource) o;
                    target.setValue(resource);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    app.resource.ArtworkResource resource = (app.resource.ArtworkResource) o;
                    target.setValue(resource);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    app.resource.ArtworkResource resource = (app.resource.ArtworkResource) o;
                    target.setValue(resource);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    app.resource.ArtworkResource resource = (app.resource.ArtworkResource) o;
                    target.setValue(resource);
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.resource.ArtworkResource resource = (app.resource.ArtworkResource) o;
                    target.setValue(resource);
                    return Unit.INSTANCE;
                }
        }
    }
}
