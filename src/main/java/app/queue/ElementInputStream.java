/*
 * Streams one element's payload out of the queue's file: reading starts four bytes past the
 * element's position and stops after length bytes, with each advance passed through
 * queue.wrapPosition.
 */
package app.queue;

import java.io.IOException;
import java.io.InputStream;

public final class ElementInputStream extends InputStream {

    public int offset;
    public int remaining;
    public final OrientationConfig queue;

	public ElementInputStream(OrientationConfig queue, Element element) {
		super();
		this.queue = queue;
		offset = queue.wrapPosition(element.position + 4);
		remaining = element.length;
	}

	@Override
	public final int read(byte[] buffer, int offset, int count) throws IOException {
		if (buffer == null) {
			throw new NullPointerException("buffer");
		}
		if ((offset | count) < 0 || count > buffer.length - offset) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (remaining <= 0) {
			return -1;
		}
		// The request is clamped to what is left, so a 100-byte buffer over 30 remaining bytes
		// reads 30, and the next call returns -1.
		count = count > remaining ? remaining : count;
		queue.readAt(this.offset, offset, count, buffer);
		this.offset = queue.wrapPosition(this.offset + count);
		remaining -= count;
		return count;
	}

	@Override
	public final int read() throws IOException {
		if (remaining == 0) {
			return -1;
		}
		queue.file.seek(offset);
		int read = queue.file.read();
		offset = queue.wrapPosition(offset + 1);
		--remaining;
		return read;
	}
}
