/*
 * Holds one shared vp.g_2 instance, which is created when this class is first initialized.
 */
package packet;

public abstract class PacketPool {
    public static final vp.g_2 pool = new vp.g_2();
}
