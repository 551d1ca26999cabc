package app.signin;

import android.content.Context;

import f.j;

import yt.i_2;

/**
 * Each sign-in method supplies a state flow and a login flow that uses the activity result
 * registry.
 */
public interface AuthProvider {
    yt.c_2 createLoginFlow(Context context, j resultRegistry);

    i_2 createState(Context context);
}
