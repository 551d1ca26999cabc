/*
 * Requests the activity's screen orientation from the config, sets the lock to locked, and then
 * calls the next callback, with the constructor deciding whether the orientation or the lock comes
 * first.
 */
package app.imageview;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import ea.ActivityUtil;
import ob.LockControl;

public final class LockOrientationStep implements pq.a_2 {
    // 0: apply the orientation before locking, 1: lock before applying the orientation
    public final int variant;
    public final Context context;
    public final ImageViewModel config;
    public final kotlin.jvm.functions.Function0 next;
    public final LockControl lock;

    /**
     * The two constructors differ only in argument order, so passing lock first selects variant 1
     * instead of 0.
     */
    public LockOrientationStep(
            Context context,
            ImageViewModel config,
            LockControl lock,
            pq.a_2 next
    ) {
        this.variant = 0;
        this.context = context;
        this.config = config;
        this.lock = lock;
        this.next = next;
    }

    public LockOrientationStep(
            LockControl lock,
            Context context,
            ImageViewModel config,
            pq.a_2 next
    ) {
        this.variant = 1;
        this.lock = lock;
        this.context = context;
        this.config = config;
        this.next = next;
    }

    @Override
    public Object b() {
        // Both branches do the same three steps and differ only in whether setLocked runs before
        // or after the orientation request; next always runs last.
        switch (variant) {
            case 0: {
                Integer orientation = config.orientation;
                Activity activity = ActivityUtil.findActivity(context);
                // With no activity found, the orientation request is skipped but locking and next
                // still run.
                if (activity != null) {
                    // A null config orientation falls back to portrait.
                    activity.setRequestedOrientation(orientation != null ? orientation : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                lock.setLocked(true);
                next.invoke();
                break;
            }
            default: {
                lock.setLocked(true);
                Integer orientation = config.orientation;
                Activity activity = ActivityUtil.findActivity(context);
                if (activity != null) {
                    activity.setRequestedOrientation(orientation != null ? orientation : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                next.invoke();
                break;
            }
        }
        // Both branches return this same value.
        return bq.b0_2.a;
    }
}
