/*
 * Anything that can report a Play services Status through getStatus.
 */
package app.core;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
