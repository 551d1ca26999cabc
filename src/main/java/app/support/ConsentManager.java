package app.support;

import android.os.Bundle;

/** The measurement service that logs an event; EventRunnable hands the values it captured on to it. */
public abstract class ConsentManager {
    public abstract void handleEvent(String name, String origin, long timestamp, Bundle params, boolean internal,
            boolean realtime, boolean immediate);

    /** The worker queue that ThreadExecutor of kind 0 hands its tasks to. */
    public abstract TaskQueue getScheduler();

    /** Sets a user property; DispatchRunnable of kind 1 hands on its captured values. */
    public abstract void setProperty(long timestamp, Object value, String origin, String name);
}
