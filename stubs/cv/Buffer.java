// Stand-in: readable name of okio.Buffer (a final class) whose size is read as a field; wraps the real buffer.
package cv;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public Buffer writeString(String string, int beginIndex, int endIndex) {
        real.writeUtf8(string, beginIndex, endIndex);
        size = real.size();
        return this;
    }

    public Buffer write(byte[] source, int offset, int byteCount) {
        real.write(source, offset, byteCount);
        size = real.size();
        return this;
    }
}
