package app.queue;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The file of the element queue (named by ElementInputStream): a circular region after a header, elements wrap from
 * the end of the file back to the first byte after the header. Written from its caller, which reads elements through
 * wrapPosition and readAt.
 */
public final class OrientationConfig {
    public final RandomAccessFile file;
    public final int headerLength;
    public int fileLength;

    public OrientationConfig(RandomAccessFile file, int headerLength) throws IOException {
        this.file = file;
        this.headerLength = headerLength;
        this.fileLength = (int) file.length();
    }

    /** A position past the end of the file continues right after the header. */
    public int wrapPosition(int position) {
        return position < fileLength ? position : headerLength + position - fileLength;
    }

    /** Reads count bytes at position into buffer[offset..], in two parts when the region wraps. */
    public void readAt(int position, int offset, int count, byte[] buffer) throws IOException {
        position = wrapPosition(position);
        if (position + count <= fileLength) {
            file.seek(position);
            file.readFully(buffer, offset, count);
            return;
        }
        int head = fileLength - position;
        file.seek(position);
        file.readFully(buffer, offset, head);
        file.seek(headerLength);
        file.readFully(buffer, offset + head, count - head);
    }
}
