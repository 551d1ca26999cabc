/*
 * Single-method line receiver; MultiModeAdapter implements it and also writes its chunks to one.
 */
package app;

public interface MessageSink {
    void writeLine(String line);
}
