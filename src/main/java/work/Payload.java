package work;

/** A payload that a dispatch.Dispatcher dispatches. */
public interface Payload {
}
