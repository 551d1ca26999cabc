/*
 * Single-method callback that receives an OrientationConfig through onResult.
 */
package callbacks;

import app.account.ui.OrientationConfig;

public interface ResultListener {
    void onResult(OrientationConfig config);
}
