/*
 * Turns an optional event channel into a no-argument callback that sends the shared NoOpHandler to
 * that channel and returns Unit.
 */
package app.resume;

import kotlin.Unit;

import app.ui.EventChannel;

import kotlin.jvm.functions.Function0;

import app.content2.NoOpHandler;

public final class ClickCallback implements Function0 {
    public final int kind;
    public final EventChannel onDismiss;

    public ClickCallback(EventChannel onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including ones other than 0 and 1, runs the same steps. A null channel
        // is skipped without error; otherwise trySend gets the handler and true.
        if (kind == 0) {
            EventChannel channel = onDismiss;
            if (channel != null) {
                channel.trySend(NoOpHandler.INSTANCE, true);
            }
            return Unit.INSTANCE;
        } else if (kind == 1) {
            EventChannel channel = onDismiss;
            if (channel != null) {
                channel.trySend(NoOpHandler.INSTANCE, true);
            }
            return Unit.INSTANCE;
        } else {
            EventChannel channel = onDismiss;
            if (channel != null) {
                channel.trySend(NoOpHandler.INSTANCE, true);
            }
            return Unit.INSTANCE;
        }
    }
}
