/*
 * Carries an event's name, origin, timestamp, parameter bundle and three flags, and replays them
 * unchanged into ConsentManager.handleEvent when run.
 */
package app.support;

import android.os.Bundle;

public final class EventRunnable implements Runnable {
   public final ConsentManager service;
   public final boolean immediate;
   public final String name;
   public final boolean realtime;
   public final long timestamp;
   public final Bundle params;
   public final boolean internal;
   public final String origin;

   /**
    * The long l becomes timestamp. internal, realtime and immediate reach handleEvent in the same
    * order they are given here.
    */
   public EventRunnable(ConsentManager service, String name, String origin, long l, Bundle bundle, boolean internal, boolean realtime, boolean immediate) {
      this.service = service;
      this.name = name;
      this.origin = origin;
      this.timestamp = l;
      this.params = bundle;
      this.internal = internal;
      this.realtime = realtime;
      this.immediate = immediate;
   }

   @Override
   public final void run() {
      var realtime = this.realtime;
      var immediate = this.immediate;
      service.handleEvent(name, origin, timestamp, params, internal, realtime, immediate);
   }
}
