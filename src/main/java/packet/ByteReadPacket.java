/*
 * A packet made of a chain of chunks, a count of remaining bytes and a pool, with EMPTY as a
 * shared zero-byte instance. copy() calls g() on the head and on each chunk reached through h(),
 * then links the results with l() in the same order. It wraps the new chain with the current
 * remaining count l() and the same pool B.
 */
package packet;

import qq.l_2;

public final class ByteReadPacket extends vp.h_2 {
    public static final ByteReadPacket EMPTY = new ByteReadPacket(wp.a_2.m, 0L, wp.a_2.l);

    public ByteReadPacket(wp.a_2 head, long remaining, yp.g_2 pool) {
        super(head, remaining, pool);
        l_2.f(head, "head");
        l_2.f(pool, "pool");
        if (!H) {
            H = true;
        }
    }

    public final ByteReadPacket copy() {
        wp.a_2 head = k();
        wp.a_2 firstChunk = head.g();
        wp.a_2 nextChunk = head.h();
        if (nextChunk != null) {
            wp.a_2 last = firstChunk;
            // Duplicates every following chunk and links the copies in order
            while (true) {
                wp.a_2 duplicate = nextChunk.g();
                last.l(duplicate);
                nextChunk = nextChunk.h();
                if (nextChunk == null) {
                    break;
                }
                // last moves forward only after a link is made, so nextChunk walks the original
                // chain while last builds the new one. With three chunks the result is firstChunk,
                // then copy 2, then copy 3.
                last = duplicate;
            }
        }
        return new ByteReadPacket(firstChunk, l(), B);
    }

    @Override
    public final String toString() {
        return "ByteReadPacket(" + l() + " bytes remaining)";
    }
}
