/*
 * Callback that receives a request key string together with a Bundle.
 */
package app.callback;

import android.os.Bundle;

public interface ResultListener {
    void onResult(String requestKey, Bundle bundle);
}
