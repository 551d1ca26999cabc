package app.support;

/** One screen as DispatchRunnable records it: the time and the two names it was given. */
public class ScreenRecord {
    public final long timestamp;
    public final String label;
    public final String name;

    public ScreenRecord(long timestamp, String label, String name) {
        this.timestamp = timestamp;
        this.label = label;
        this.name = name;
    }
}
