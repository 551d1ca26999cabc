// Stand-in: shrunk name of io.ktor.utils.io.core.DefaultBufferPool (the shared chunk-buffer pool of packet.PacketPool);
// the real class is final, so this holds a real one.
package vp;

import io.ktor.utils.io.core.DefaultBufferPool;

public final class g_2 {
    public final DefaultBufferPool real = new DefaultBufferPool();
}
