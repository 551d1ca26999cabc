/*
 * Callback that takes an element's input stream and an int.
 */
package app.queue;

import java.io.IOException;

public interface ElementReader {

    void readElement(ElementInputStream elementInputStream, int i) throws IOException;
}
