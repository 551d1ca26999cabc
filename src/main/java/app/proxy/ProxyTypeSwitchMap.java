/*
 * Builds an array indexed by Proxy.Type ordinal, holding 1 for DIRECT, 2 for HTTP and 0 for any
 * other type such as SOCKS.
 */
package app.proxy;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    // Maps each Proxy.Type ordinal to its switch case index.
    static {
        int[] ordinals = new int[Proxy.Type.values().length];
        // A constant absent at run time throws NoSuchFieldError, and catching it leaves that slot
        // at 0 instead of failing class initialization.
        try {
            ordinals[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$net$Proxy$Type = ordinals;
    }
}
