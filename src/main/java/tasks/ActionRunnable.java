/*
 * Defers a call that hands the stored payload to the stored dispatcher when run; in the code shown
 * every kind, including 0, makes the same dispatch call.
 */
package tasks;

import work.Payload;

import dispatch.Dispatcher;

public final class ActionRunnable implements Runnable {
    public final Payload Payload;
    public final Dispatcher Dispatcher;
    public final int kind;

    public ActionRunnable(Dispatcher dispatcher, Payload payload, int kind) {
        this.kind = kind;
        this.Dispatcher = dispatcher;
        this.Payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                Dispatcher.dispatch(Payload);
                return;
            default:
                Dispatcher.dispatch(Payload);
                return;
        }
    }
}
