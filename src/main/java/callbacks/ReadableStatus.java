/*
 * Adds nothing to StatusHolder and only inherits its four methods.
 */
package callbacks;

public interface ReadableStatus extends StatusHolder {}
