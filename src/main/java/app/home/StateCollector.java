package app.home;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;

/**
 * Forwards every emitted resource into the target state flow; kind selects a branch, but all
 * branches behave the same.
 */
public final class StateCollector implements FlowCollector {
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
                    // Casting first means a non-ArtworkResource emission fails before the flow is
                    // touched.
                    resources.ArtworkResource resource = (resources.ArtworkResource) o;
                    ((StateFlowImpl) target).setValue(resource);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    resources.ArtworkResource resource = (resources.ArtworkResource) o;
                    ((StateFlowImpl) target).setValue(resource);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    resources.ArtworkResource resource = (resources.ArtworkResource) o;
                    ((StateFlowImpl) target).setValue(resource);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    resources.ArtworkResource resource = (resources.ArtworkResource) o;
                    ((StateFlowImpl) target).setValue(resource);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    resources.ArtworkResource resource = (resources.ArtworkResource) o;
                    ((StateFlowImpl) target).setValue(resource);
                    return Unit.INSTANCE;
                }
            default:
                {
                    resources.ArtworkResource resource = (resources.ArtworkResource) o;
                    ((StateFlowImpl) target).setValue(resource);
                    return Unit.INSTANCE;
                }
        }
    }
}
