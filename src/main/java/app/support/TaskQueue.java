package app.support;

/** The measurement worker's queue: runs an enqueued task on the worker thread. */
public interface TaskQueue {
    void enqueue(Runnable task);
}
