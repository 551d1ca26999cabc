/*
 * Holds references to two byte arrays; the constructor stores the arrays as given, without copying
 * them.
 */
package app.crypto;

public final class ByteArrayPair {

    public final byte[] first;

    public final byte[] second;

    public ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
