/*
 * Queued action whose kind selects one of three updates: the controller's active screen, a
 * ConsentManager property, or a recorded screen view. The generic arg, arg2 and extra slots are
 * cast to whatever that branch needs.
 */
package app.support;

import android.os.Bundle;

public final class DispatchRunnable implements Runnable {
   public final Object owner;
   public final int kind;
   public final Object extra;
   public final long timestamp;
   public final Object arg;
   public final Object arg2;

   /**
    * arg1 lands in arg and state in arg2. Kind 0 reads arg2 as the screen id and arg as the record
    * value or null. Kind 1 passes arg and arg2 as the two strings to setProperty.
    */
   public DispatchRunnable(Object owner, Object arg1, Object state, Object extra, long timestamp, int type) {
      this.kind = type;
      this.arg = arg1;
      this.arg2 = state;
      this.extra = extra;
      this.timestamp = timestamp;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            String flag = (String) this.arg2;
            AppController service = ((OwnerRef)this.owner).controller;
            String flag1 = (String) this.arg;
            // With no value, the id is set and the screen cleared only when no id is set or the id
            // already matches. A different existing id leaves both fields untouched.
            if (flag1 == null) {
               service.worker().checkOnWorkerThread();
               String prev = service.activeScreenId;
               if (prev == null || prev.equals(flag)) {
                  service.activeScreenId = flag;
                  service.activeScreen = null;
               }
            } else {
               String arg3 = (String) this.extra;
               long timestamp = this.timestamp;
               // With a value, a record built from timestamp, extra and arg always replaces both
               // the active id and the active screen.
               ScreenRecord screen = new ScreenRecord(timestamp, arg3, flag1);
               service.worker().checkOnWorkerThread();
               String state1 = service.activeScreenId;
               if (state1 != null) {
                  state1.equals(flag);
               }
               service.activeScreenId = flag;
               service.activeScreen = screen;
            }
            break;
         }
         case 1: {
            ConsentManager service = (ConsentManager)this.owner;
            String a = (String) this.arg;
            String b = (String) this.arg2;
            Object call = this.extra;
            service.setProperty(timestamp, call, a, b);
            break;
         }
         default: {
            ScreenTracker manager = (ScreenTracker)this.owner;
            Bundle params = (Bundle) this.arg;
            ScreenRecord state = (ScreenRecord) this.arg2;
            ScreenRecord prevState = (ScreenRecord) this.extra;
            // Both keys are removed from the caller's own Bundle before the screen_view bundle is
            // prepared.
            params.remove("screen_name");
            params.remove("screen_class");
            Bundle screenParams = manager.params().prepareBundle("screen_view", params, null, false);
            manager.recordScreen(state, prevState, timestamp, true, screenParams);
         }
      }
   }
}
