/*
 * Forwards each event's timestamp, parameters, origin and name to a t0_2 sink held alongside the
 * measurement service. A remote failure is logged through the service's request context instead of
 * propagating.
 */
package app.support;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementEventListener implements EventListener {
    public final AppMeasurementDynamiteService service;
    public final t0_2 eventSink;

    public MeasurementEventListener(
            AppMeasurementDynamiteService appMeasurementDynamiteService,
            t0_2 eventSink) {
        this.service = appMeasurementDynamiteService;
        this.eventSink = eventSink;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String name) {
        try {
            this.eventSink.P2(timestamp, params, origin, name);
        } catch (RemoteException e) {
            // When service.B is null the error is dropped; otherwise acquire is called on the
            // logger before its error channel records the exception.
            RequestContext requestContext = this.service.B;
            if (requestContext != null) {
                Logger2 logger2 = requestContext.logger;
                RequestContext.acquire(logger2);
                logger2.errors.error(
                        e, "Event listener threw exception");
            }
        }
    }
}
