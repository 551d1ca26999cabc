/*
 * Single-method callback that receives a finished Play services Result.
 */
package app.core;

import com.google.android.gms.common.api.Result;

public interface ResultCallback {
    void deliver(Result result);
}
