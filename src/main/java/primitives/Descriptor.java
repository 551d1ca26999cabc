package primitives;

/**
 * The descriptor of a serializer that writes its value as one primitive (InstantSerializer's "Instant").
 */
public interface Descriptor extends descriptors.Provider {
}
