/*
 * Worker task that, by kind, has the owner's controller prepare and then process, deliver, apply,
 * or update-and-process one payload.
 */
package app.support;

import com.google.android.gms.common.internal.Preconditions;

public final class TaskRunnable implements Runnable {
   public final int kind;
   public PayloadItem payload;
   public OwnerRef owner;

   /**
    * Kind 0 with owner and payload null. Both fields are public and must be set before run, since
    * run dereferences owner.
    */
   public TaskRunnable() {
      this.kind = 0;
   }

   public TaskRunnable(OwnerRef owner, PayloadItem data, int type) {
      this.kind = type;
      this.payload = data;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0 -> {
            var owner = this.owner;
            var data = this.payload;
            var app = owner.controller;
            app.prepare();
            app.processPayload(data);
         }
         // Kind 1 and the default branch (any kind above 2) check the worker thread and readiness,
         // then require a non-empty payload id before using the payload.
         case 1 -> {
            var app = this.owner.controller;
            app.prepare();
            var payload = this.payload;
            app.worker().checkOnWorkerThread();
            app.checkReady();
            Preconditions.checkNotEmpty(payload.id);
            app.deliverPayload(payload);
         }
         case 2 -> {
            var owner = this.owner;
            var data = this.payload;
            owner.controller.prepare();
            owner.controller.applyPayload(data);
         }
         default -> {
            var app = this.owner.controller;
            app.prepare();
            var payload = this.payload;
            app.worker().checkOnWorkerThread();
            app.checkReady();
            Preconditions.checkNotEmpty(payload.id);
            app.updatePayload(payload);
            app.processPayload(payload);
         }
      }
   }
}
