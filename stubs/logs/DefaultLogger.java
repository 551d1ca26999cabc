// Stand-in: written name logs.DefaultLogger for Ktor's Logger.DEFAULT (io.ktor.client.plugins.logging.LoggerJvmKt);
// kind 0 is the default logger; hands each message on to it.
package logs;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class DefaultLogger implements Logger {
    private final Logger logger;

    public DefaultLogger(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("logger kind " + kind);
        }
        this.logger = LoggerJvmKt.getDEFAULT(Logger.Companion);
    }

    @Override
    public void log(String message) {
        logger.log(message);
    }
}
