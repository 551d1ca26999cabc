/*
 * Sign-in provider contract: a state flow per context, and a login flow that needs an activity
 * result registry.
 */
package app.signin;

import android.content.Context;

import androidx.activity.result.ActivityResultRegistry;

import kotlinx.coroutines.flow.Flow;

public interface AuthProvider {
    yt.c_2 createLoginFlow(Context context, ActivityResultRegistry resultRegistry);

    Flow createState(Context context);
}
