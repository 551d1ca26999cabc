package handlers;

import android.os.Handler;

/** Holds the handler that app.support.ThreadExecutor posts its tasks to. */
public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
