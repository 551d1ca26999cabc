package app.support;

/**
 * Scheduled check on the measurement service: kind 0 disconnects it when inactive,
 * any other kind logs that tasks have been queued too long.
 */
public final class ServiceTimeoutTask extends OrientationConfig {
    public final int kind;
    public final MeasurementService service;

    public ServiceTimeoutTask(final MeasurementService service, final RequestContext requestContext, final int kind) {
        super(requestContext);
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void doWork() {
        switch (kind) {
            case 0: {
                final MeasurementService service = this.service;
                // Readiness is checked before the connection state is read.
                service.verifyReady();
                // Disconnects only when still connected, so repeated timeouts are harmless.
                if (service.isConnected()) {
                    service.logger().verbose.log("Inactivity, disconnecting from the service");
                    service.disconnect();
                }
            }
            break;
            default: {
                this.service.logger().warn.log("Tasks have been queued for a long time");
            }
            break;
        }
    }
}
