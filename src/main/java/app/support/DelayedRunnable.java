/*
 * Task whose execute runs one of two jobs chosen by kind: kind 0 makes a PlaybackTracker report
 * engagement and then has the usage monitor record activity, each stamped with
 * SystemClock.elapsedRealtime(). Any other kind calls ensureReady on an Uploader, logs, and starts
 * the service's upload.
 */
package app.support;

import android.os.SystemClock;

public final class DelayedRunnable extends BaseTask {
   public final Object target;
   public final int kind;

   public DelayedRunnable(Object target, ContextProvider provider, int kind) {
      super(provider);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void execute() {
      // Every kind other than 0 goes to the upload branch, so target must then be an Uploader or
      // the cast throws.
      switch (this.kind) {
         case 0: {
            PlaybackTracker tracker = (PlaybackTracker)this.target;
            var clock = (ClockHandler)tracker.extra;
            clock.checkOnWorkerThread();
            AppContext ctx = (AppContext)clock.context;
            ctx.clock.getClass();
            tracker.reportEngagement(SystemClock.elapsedRealtime(), false, false);
            UsageMonitor monitor = ctx.usageMonitor();
            ctx.clock.getClass();
            monitor.recordActivity(SystemClock.elapsedRealtime());
            break;
         }
         default: {
            Uploader uploader = (Uploader)this.target;
            uploader.ensureReady();
            uploader.logger().debug.log("Starting upload from DelayedRunnable");
            uploader.service.startUpload();
         }
      }
   }
}
