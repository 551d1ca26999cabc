package app.support;

/** The measurement controller as TaskRunnable calls it. */
public abstract class AppController {
    /** The screen now active and its id; DispatchRunnable updates them on the worker thread. */
    public String activeScreenId;
    public ScreenRecord activeScreen;

    public abstract void prepare();

    public abstract WorkerThread worker();

    public abstract void checkReady();

    public abstract void processPayload(PayloadItem payload);

    public abstract void deliverPayload(PayloadItem payload);

    public abstract void applyPayload(PayloadItem payload);

    public abstract void updatePayload(PayloadItem payload);
}
