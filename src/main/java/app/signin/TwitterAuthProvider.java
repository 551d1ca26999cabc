/*
 * Sign-in provider aimed at the com.twitter.android SingleSignOnActivity: createState returns a
 * DelegatingFlow(14, b0_2.a), and createLoginFlow wraps SuspendBlocks variant 19 over the result
 * registry in a flow.
 */
package app.signin;

import android.content.ComponentName;
import android.content.Context;

import bq.b0_2;

import app.coroutine.SuspendBlocks;

import f.j;

import app.favourites.DelegatingFlow;

import qq.l_2;

import kotlinx.coroutines.flow.Flow;

public final class TwitterAuthProvider implements AuthProvider {
    /**
     * Set once in the constructor; the login block receives this provider and so can read it.
     */
    public final ComponentName component;

    public TwitterAuthProvider() {
        ComponentName componentName = new ComponentName("com.twitter.android", "com.twitter.android.SingleSignOnActivity");
        this.component = componentName;
    }

    @Override
    public final Flow createState(Context context) {
        return new DelegatingFlow(14, b0_2.a);
    }

    @Override
    public final yt.c_2 createLoginFlow(Context context, androidx.activity.result.ActivityResultRegistry resultRegistry) {
        l_2.f(resultRegistry, "registry");
        // Same flow arguments as the other providers: empty context, -2 and SUSPEND.
        return new yt.c_2(new SuspendBlocks(resultRegistry, this, null, 19), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
