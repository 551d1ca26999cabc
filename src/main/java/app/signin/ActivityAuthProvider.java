/*
 * Supplies sign-in flows for AuthProvider: createState wraps a p_2 built from the context, and
 * createLoginFlow wraps a BackgroundTask given the context, this provider and the result registry.
 */
package app.signin;

import android.content.Context;

import androidx.lifecycle.p_2;

import kotlin.coroutines.EmptyCoroutineContext;

import qq.l_2;

import app.signin.BackgroundTask;

import kotlinx.coroutines.flow.Flow;

public final class ActivityAuthProvider implements AuthProvider {
    @Override
    public final Flow createState(Context context) {
        // Both flows use an empty coroutine context, a -2 capacity argument and SUSPEND on
        // overflow.
        return new yt.c_2(new p_2(context, null, 7), EmptyCoroutineContext.INSTANCE, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    @Override
    public final yt.c_2 createLoginFlow(Context context, androidx.activity.result.ActivityResultRegistry resultRegistry) {
        l_2.f(resultRegistry, "registry");
        return new yt.c_2(new BackgroundTask(context, this, resultRegistry, null, 15), EmptyCoroutineContext.INSTANCE, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
