/*
 * Callback interface that receives a single Bundle through onBundle.
 */
package app.callback;

import android.os.Bundle;

public interface BundleListener {
    void onBundle(Bundle bundle);
}
