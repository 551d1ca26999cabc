// Stand-in: written name client.TimeoutConfig for the value check of io.ktor.client.plugins.HttpTimeout's
// configuration; validate hands the value to a scratch HttpTimeoutCapabilityConfiguration, whose setter checks it.
package client;

import io.ktor.client.plugins.HttpTimeout;

public final class TimeoutConfig {
    private TimeoutConfig() {
    }

    public static void validate(long timeoutMillis) {
        new HttpTimeout.HttpTimeoutCapabilityConfiguration(null, null, null).setRequestTimeoutMillis(timeoutMillis);
    }
}
