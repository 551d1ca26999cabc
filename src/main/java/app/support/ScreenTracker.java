package app.support;

import android.os.Bundle;

/** Records a screen view; DispatchRunnable hands it the current and previous screen. */
public abstract class ScreenTracker {
    public abstract ParamHelper params();

    public abstract void recordScreen(ScreenRecord current, ScreenRecord previous, long timestamp, boolean manual,
            Bundle params);
}
