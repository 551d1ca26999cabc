/*
 * Abstract base for controllers that attach, execute, detach and release Task objects, build
 * request operators from a RequestSpec, and report priority, coroutine context and paused, ready
 * and stopped status. Listener registration, onCancel and onDestroy default to doing nothing.
 * getContext defaults to RequestContexts.DEFAULT unless a subclass overrides it.
 */
package app.session;

import composables.ComposableLambda;
import kotlin.coroutines.CoroutineContext;
import java.util.Set;

public abstract class TaskController {
    public void addListener(Composer composer) {
    }

    public abstract void attach(Task task);

    public abstract FlowOperatorImpl createRequest(RequestSpec spec);

    public abstract void detach(Task task);

    public abstract void execute(Task task, ComposableLambda composableLambda);

    public RequestContext getContext() {
        return RequestContexts.DEFAULT;
    }

    public abstract int getPriority();

    public abstract CoroutineContext getState();

    public abstract boolean isPaused();

    public abstract boolean isReady();

    public abstract boolean isStopped();

    public void onCancel() {
    }

    public void onDestroy() {
    }

    public void removeListener(Composer composer) {
    }

    public abstract void release(Task task);

    public abstract void setTags(Set tags);
}
