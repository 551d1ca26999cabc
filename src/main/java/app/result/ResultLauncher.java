/*
 * Abstract launcher type: launch2 starts a request, unregister detaches it.
 */
package app.result;

import ud.l_2;

public abstract class ResultLauncher {
    public abstract void launch2(Object input, l_2 options);
    public abstract void unregister();
}
