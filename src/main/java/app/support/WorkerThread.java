package app.support;

/** The measurement worker: checkOnWorkerThread fails when called from another thread. */
public interface WorkerThread {
    void checkOnWorkerThread();
}
