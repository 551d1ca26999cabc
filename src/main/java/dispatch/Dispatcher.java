package dispatch;

import work.Payload;

/** Dispatches a payload; tasks.ActionRunnable calls it from a posted runnable. */
public interface Dispatcher {
    void dispatch(Payload payload);
}
