/*
 * Holds a lifecycle reference together with a mutable list named pending, which starts empty.
 */
package app.result;

import app.support.u1_2;

import java.util.ArrayList;

public final class LifecycleBinding {

    public final u1_2 lifecycle;

    public final ArrayList pending = new ArrayList<>();

    public LifecycleBinding(u1_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
