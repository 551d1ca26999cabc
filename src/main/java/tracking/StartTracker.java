package tracking;

/** Whether the observed lifecycle is started: set on ON_START, cleared on ON_STOP (LifecycleDispatcher kind 2). */
public final class StartTracker {
    public boolean started;
}
