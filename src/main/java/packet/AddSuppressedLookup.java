/*
 * A singleton callback that looks up Throwable.addSuppressed(Throwable) by reflection. It returns
 * the Method, or null if the lookup throws anything.
 */
package packet;

import pq.a_2;
import qq.n_2;

public final class AddSuppressedLookup extends n_2 implements a_2 {
    public static final AddSuppressedLookup INSTANCE = new AddSuppressedLookup(0);

    public AddSuppressedLookup(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        try {
            Class<?>[] clsArr = {Throwable.class};
            return Throwable.class.getMethod("addSuppressed", clsArr);
        } catch (Throwable th) {
            return null;
        }
    }
}
