package app.support;

/**
 * One stored user attribute: where it came from, its name, when it was set and its value (a Long, Double or String).
 * UserAttributeParcel is built from it.
 */
public final class EventRecord {
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Object value;

    public EventRecord(String origin, String name, long timestamp, Object value) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
