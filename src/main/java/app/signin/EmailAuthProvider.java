/*
 * Singleton sign-in provider whose state flow wraps a StateBuffer(2, 3, null) and whose login flow
 * wraps SuspendBlock variant 21 over the result registry.
 */
package app.signin;

import android.content.Context;

import app.coroutine.SuspendBlock;
import handlers.StateBuffer;

import androidx.activity.result.ActivityResultRegistry;

import java.util.List;

import qq.l_2;

import yt.c1_2;
import kotlinx.coroutines.flow.Flow;

public final class EmailAuthProvider implements AuthProvider {
    /**
     * One shared object serves every caller, since the class keeps no per-instance fields.
     */
    public static final EmailAuthProvider INSTANCE = new EmailAuthProvider();
    /**
     * Public scope list built from the single string "email".
     */
    public static final List scopes = mf.e_2.u("email");

    @Override
    public final Flow createState(Context context) {
        return new c1_2(new StateBuffer(2, 3, null));
    }

    @Override
    public final yt.c_2 createLoginFlow(Context context, ActivityResultRegistry resultRegistry) {
        l_2.f(resultRegistry, "registry");
        return new yt.c_2(new SuspendBlock(resultRegistry, null, 21), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
