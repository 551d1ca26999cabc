/*
 * Wraps a fixed status in a pending result built without any API client. createFailedResult
 * ignores its argument and always hands back that stored status.
 */
package app.core;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ImmediateResult extends BasePendingResult {
    public final Status status;

    public ImmediateResult(Status status) {
        super((com.google.android.gms.common.api.GoogleApiClient) null);
        this.status = status;
    }

    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(Status status) {
        return this.status;
    }
}
